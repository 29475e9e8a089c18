/*
 * Request for qrySynOrgsByPid; it extends ReqInfoBO with the parent id whose organisations are
 * fetched.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class QrySynOrgsByPidReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5461976723406886299L;
    /**
     * This check runs only when bean validation is applied to the request; a plain setter call can
     * still leave the field null.
     */
    @NotNull(message="入参父级节点不能为空")
    private Long paramParentId;

    public Long getParamParentId() {
        return paramParentId;
    }

    public void setParamParentId(Long paramParentId) {
        this.paramParentId = paramParentId;
    }
    
}
