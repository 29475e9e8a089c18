/*
 * Request for auditing one supplier qualification record, naming it by id and carrying the audit
 * decision and a remark, plus the fields inherited from ReqInfoBO.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;

public class AuditQualifInfoReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -7719783104240378298L;
	/**
	 * 主键id
	 */
	private Long qualifId;
	
	/**
	 * 审核状态 0 待审核 1通过 2不通过
	 */
	private Integer auditStatus;
	
	/**
	 * 审核备注
	 */
	private String auditorRemark;

	public Long getQualifId() {
		return qualifId;
	}

	public void setQualifId(Long qualifId) {
		this.qualifId = qualifId;
	}

	/**
	 * The status is a boxed Integer, so an unset value comes back as null, and values outside the
	 * listed codes are stored unchecked.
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
