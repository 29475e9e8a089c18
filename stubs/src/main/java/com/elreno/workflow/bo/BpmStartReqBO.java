// Stand-in for the workflow engine's request to start a process for a business record.
package com.elreno.workflow.bo;

import java.util.Map;
import com.elreno.common.bo.ReqInfoBO;

public class BpmStartReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long applyerId;
	private String businessId;
	private String businessType;
	private String startFlag;
	private String businessTitle;
	private String detailUrl;
	private Map<String, Object> variables;

	public Long getApplyerId() {
		return applyerId;
	}

	public void setApplyerId(Long applyerId) {
		this.applyerId = applyerId;
	}

	public String getBusinessId() {
		return businessId;
	}

	public void setBusinessId(String businessId) {
		this.businessId = businessId;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getStartFlag() {
		return startFlag;
	}

	public void setStartFlag(String startFlag) {
		this.startFlag = startFlag;
	}

	public String getBusinessTitle() {
		return businessTitle;
	}

	public void setBusinessTitle(String businessTitle) {
		this.businessTitle = businessTitle;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}

	public Map<String, Object> getVariables() {
		return variables;
	}

	public void setVariables(Map<String, Object> variables) {
		this.variables = variables;
	}
}
