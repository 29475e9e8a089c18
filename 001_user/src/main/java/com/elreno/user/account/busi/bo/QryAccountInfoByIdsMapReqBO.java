package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * The accounts to read, keyed by id in the answer.
 */
public class QryAccountInfoByIdsMapReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * The answer is keyed by id, so duplicate ids here can yield only one entry each.
     */
    private List<Long> accountIds;

    public List<Long> getAccountIds() {
        return accountIds;
    }

    public void setAccountIds(List<Long> accountIds) {
        this.accountIds = accountIds;
    }
}
