/*
 * Request for auditing one performance record, giving its id, the new audit status and a remark.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class AuditPerformanceReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 8693452069630547753L;
	
	/**
	 * Unlike in the supplier audit request, the id here carries no constraint, so null is not
	 * rejected by this class.
	 */
	private Long performanceId;
	
	/**
	 * 审核状态 0：未审核 1：审核通过 2 审核不通过
	 */
	private Integer auditStatus;
	
	/**
	 * 审核备注
	 */
	private String auditorRemark;

	public Long getPerformanceId() {
		return performanceId;
	}

	public void setPerformanceId(Long performanceId) {
		this.performanceId = performanceId;
	}

	/**
	 * The field comment gives 0 unaudited, 1 passed and 2 failed; any other Integer passes through
	 * unchecked.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getAuditorRemark() {
		return auditorRemark;
	}

	public void setAuditorRemark(String auditorRemark) {
		this.auditorRemark = auditorRemark;
	}

}
