/*
 * Request for the organisations below paramOrgId, with paramOrgName as a name filter. Neither
 * field has a validation annotation, so both can be null when the request arrives.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryOrgDownIfWithNameReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 1451570252184608222L;

    /** 入参orgId */
    private Long paramOrgId;

    /** 入参orgName */
    private String paramOrgName;

    public Long getParamOrgId() {
        return paramOrgId;
    }

    public void setParamOrgId(Long paramOrgId) {
        this.paramOrgId = paramOrgId;
    }

    public String getParamOrgName() {
        return paramOrgName;
    }

    public void setParamOrgName(String paramOrgName) {
        this.paramOrgName = paramOrgName;
    }


}
