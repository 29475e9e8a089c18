/*
 * Returns the matching account as a single AccountInfoBO beside the base response fields.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryAccountByNameAndSCCRspBO extends RspBusiBaseBO {


    private static final long serialVersionUID = 1904345079637304470L;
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

    /**
     * Shows only accountInfoBO, relying on that class's own toString, and omits inherited fields.
     */
    @Override
    public String toString() {
        return "QryAccountByNameAndSCCRspBO{" +
                "accountInfoBO=" + accountInfoBO +
                '}';
    }
}
