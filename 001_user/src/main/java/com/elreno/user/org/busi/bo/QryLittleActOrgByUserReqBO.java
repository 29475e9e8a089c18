/*
 * Request keyed by one user id.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QryLittleActOrgByUserReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 9103669522979344119L;

    /**
     * The constraint takes effect only when a javax.validation validator runs over this object; a
     * null id then fails with this message.
     */
    @NotNull(message = "入参userParamId不能为空")
    private Long userParamId;

    public Long getUserParamId() {
        return userParamId;
    }

    public void setUserParamId(Long userParamId) {
        this.userParamId = userParamId;
    }


}
