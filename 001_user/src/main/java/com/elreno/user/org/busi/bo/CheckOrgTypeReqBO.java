/*
 * Request naming one organisation by paramOrgId for a type lookup; the id has no validation
 * annotation and may be null.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class CheckOrgTypeReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 1452817312688870252L;
	private Long paramOrgId;
	public Long getParamOrgId() {
		return paramOrgId;
	}
	public void setParamOrgId(Long paramOrgId) {
		this.paramOrgId = paramOrgId;
	}

}
