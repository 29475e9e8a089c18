// Stand-in for the workflow engine's request for the all process instances of a business type for a user.
package com.elreno.workflow.procinst.busin.service.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QueryAllProcInstReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private String businessType;

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
}
