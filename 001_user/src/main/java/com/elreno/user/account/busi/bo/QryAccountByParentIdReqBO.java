package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * The parent account whose child accounts are listed.
 */
public class QryAccountByParentIdReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Null when unset. The bean does not check that an account with this id exists.
     */
    private Long parentId;

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }
}
