/*
 * Four of the lookup interfaces return this type, which carries their AccountInfoBO results as one
 * list that stays null until set.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryActInfoByOrgRsp extends RspBusiBaseBO {


    private static final long serialVersionUID = -1307038336655278589L;
    private List<AccountInfoBO> accountInfoBOs;

    public List<AccountInfoBO> getAccountInfoBOs() {
        return accountInfoBOs;
    }

    public void setAccountInfoBOs(List<AccountInfoBO> accountInfoBOs) {
        this.accountInfoBOs = accountInfoBOs;
    }
}
