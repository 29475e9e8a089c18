/*
 * Carries the handling entered for one complaint: which complaint, who handled it, a remark, when
 * it was handled, and a status code. All fields are nullable wrappers with plain getters and
 * setters and no checks.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

public class InputComplaintHandleReqBO extends ReqInfoBO {

	/**
	 * Shares its serialVersionUID with AddComplaintReqBO; the class name in the serialized form
	 * keeps the two apart.
	 */
	private static final long serialVersionUID = -5235993339163410607L;

	private Long complaintId;
	private Long handleUser;
	private String handleRemark;
	private Date handleTime;
	private Integer handleStatus;



	public Long getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}

	public Long getHandleUser() {
		return handleUser;
	}

	public void setHandleUser(Long handleUser) {
		this.handleUser = handleUser;
	}

	public String getHandleRemark() {
		return handleRemark;
	}

	public void setHandleRemark(String handleRemark) {
		this.handleRemark = handleRemark;
	}

	public Date getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}

	public Integer getHandleStatus() {
		return handleStatus;
	}

	public void setHandleStatus(Integer handleStatus) {
		this.handleStatus = handleStatus;
	}

	@Override
	public String toString() {
		// handleUser and handleStatus are printed inside single quotes although neither is a
		// String, and handleTime uses Date's own toString.
		return "InputComplaintHandleReqBO{" +
				"complaintId=" + complaintId +
				", handleUser='" + handleUser + '\'' +
				", handleRemark='" + handleRemark + '\'' +
				", handleTime=" + handleTime +
				", handleStatus='" + handleStatus + '\'' +
				'}';
	}
}
