/*
 * Request bean holding only a list of Long account ids; the setter keeps the caller's list itself,
 * so later edits to it show through.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * The accounts to mark as deleted.
 */
public class DeleteAccountInfoReq extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> accountIds;

    public List<Long> getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(List<Long> accountIds) {
        this.accountIds = accountIds;
    }
}
