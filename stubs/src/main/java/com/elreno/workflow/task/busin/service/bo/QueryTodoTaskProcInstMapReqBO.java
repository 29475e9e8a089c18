// Stand-in for the workflow engine's request for a user's to-do tasks of a business type.
package com.elreno.workflow.task.busin.service.bo;

import com.elreno.common.bo.ReqInfoBO;

public class QueryTodoTaskProcInstMapReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private String businessType;

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}
}
