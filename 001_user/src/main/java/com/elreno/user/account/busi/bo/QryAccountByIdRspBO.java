/*
 * Holds one account as a single AccountInfoBO next to the base response fields; the reference
 * stays null until it is set.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryAccountByIdRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -8242170515999888963L;
    /**
     * 帐套对象信息
     */
    private AccountInfoBO accountInfoBO;

    public AccountInfoBO getAccountInfoBO() {
        return accountInfoBO;
    }

    public void setAccountInfoBO(AccountInfoBO accountInfoBO) {
        this.accountInfoBO = accountInfoBO;
    }
}
