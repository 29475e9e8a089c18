/*
 * Names the user to look up through userIdParam, plus the ReqInfoBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryUserInfoByIdReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -8947668337992520257L;

    /**
     * No validation annotation is present, so a request may arrive with this null.
     */
    private Long userIdParam;

    public Long getUserIdParam() {
        return userIdParam;
    }

    public void setUserIdParam(Long userIdParam) {
        this.userIdParam = userIdParam;
    }
}
