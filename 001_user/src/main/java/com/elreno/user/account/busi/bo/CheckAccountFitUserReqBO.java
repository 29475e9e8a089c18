/*
 * Carries a check of one user against one account. Both paramUserId and accountId are @NotNull, so
 * Bean Validation fails if either is missing, although the setters themselves accept null.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 校验用户id是否属于帐套对象REQ
 */
public class CheckAccountFitUserReqBO extends ReqInfoBO {

    /**
     * An explicit version keeps serialized forms stable across compatible edits.
     */
    private static final long serialVersionUID = 3279247793435087429L;
    /**
     * 入参用户id
     */
    @NotNull(message = "入参用户id不能为空")
    private Long paramUserId;

    /**
     * 入参帐套id
     */
    @NotNull(message = "入参帐套id不能为空")
    private Long accountId;

    public Long getParamUserId() {
        return paramUserId;
    }

    public void setParamUserId(Long paramUserId) {
        this.paramUserId = paramUserId;
    }

    public Long getAccountId() {
        return accountId;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }
}
