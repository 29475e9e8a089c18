/*
 * Request for the organisations below a given one: paramOrgId names the starting organisation and
 * orgNameNew carries a name. Neither field has a validation annotation, so either may arrive null.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QryAccountOrgDownReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 3227517939520503849L;

    /** 入参orgId */
    private Long paramOrgId;

    //机构名称
    private String orgNameNew;

	public String getOrgNameNew() {
		return orgNameNew;
	}

	public void setOrgNameNew(String orgNameNew) {
		this.orgNameNew = orgNameNew;
	}

	public Long getParamOrgId() {
        return paramOrgId;
    }



    public void setParamOrgId(Long paramOrgId) {
        this.paramOrgId = paramOrgId;
    }


}
