/*
 * Request bean that adds one Long account id to ReqInfoBO; it matches the type of accountId in
 * AccountInfoBO and is null until set.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * The account to read.
 */
public class QryAccountByIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long accountId;

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
