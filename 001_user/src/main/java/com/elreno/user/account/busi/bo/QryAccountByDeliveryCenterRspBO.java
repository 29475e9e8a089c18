/*
 * Wraps the accounts found for a delivery center as a list of AccountInfoBO on top of the base
 * response.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询配送中心的组织机构
 */
public class QryAccountByDeliveryCenterRspBO extends RspBusiBaseBO {


    private static final long serialVersionUID = -9155876379398213518L;
    /**
     * 查询到的组织机构
     */
    private List<AccountInfoBO> accountInfoBOS;

    public List<AccountInfoBO> getAccountInfoBOS() {
        return accountInfoBOS;
    }

    public void setAccountInfoBOS(List<AccountInfoBO> accountInfoBOS) {
        this.accountInfoBOS = accountInfoBOS;
    }

    /**
     * Prints only the list, so inherited response fields never appear in this output, and a null
     * list shows as null.
     */
    @Override
    public String toString() {
        return "QryAccountByDeliveryCenterRspBO{" +
                "accountInfoBOS=" + accountInfoBOS +
                '}';
    }
}
