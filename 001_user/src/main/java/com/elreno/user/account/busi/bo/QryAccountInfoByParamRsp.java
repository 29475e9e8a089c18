/*
 * Carries a single AccountInfoBO next to the base response fields; the reference stays null until
 * its setter is called.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryAccountInfoByParamRsp extends RspBusiBaseBO {


    private static final long serialVersionUID = -1198876529116953727L;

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
