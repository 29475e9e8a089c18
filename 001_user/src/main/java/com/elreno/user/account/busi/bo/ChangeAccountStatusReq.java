/*
 * Request bean naming a list of account ids and one status string that applies to all of them. The
 * list is kept by reference and may be null or empty; nothing here rejects either case.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * The accounts to enable (status 0) or disable (status 1).
 */
public class ChangeAccountStatusReq extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private List<Long> accountIds;
    private String status;

    public List<Long> getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(List<Long> accountIds) {
        this.accountIds = accountIds;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
