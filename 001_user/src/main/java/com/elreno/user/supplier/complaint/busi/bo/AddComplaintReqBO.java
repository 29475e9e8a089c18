/*
 * Carries the data for a new complaint as plain mutable fields with getters and setters, on top of
 * whatever ReqInfoBO supplies. Every field is a nullable wrapper type, so an unset value stays
 * null instead of defaulting to zero, and the class neither validates the fields nor links them to
 * each other; toString prints all of them.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class AddComplaintReqBO extends ReqInfoBO {

	/**
	 * This value matches two other request BOs, which does no harm because the class name is part
	 * of the serialized form; changing it, though, makes AddComplaintReqBO data serialized earlier
	 * unreadable.
	 */
	private static final long serialVersionUID = -5235993339163410607L;

	private Long complaintId;
	private String purchaseType;
	private String complaintClass;
	/**
	 * billId and billCode sit side by side, but the class keeps no rule that they agree, so both
	 * are passed on exactly as set.
	 */
	private Long billId;
	private String billCode;
	private String complaintUnitName;

	private Integer complaintRegul;
	private String attachment;
	private Long complaintUser;
	private String tel;

	private Long billCollectId;
	private Long complaintUnitId;


	public Long getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getComplaintClass() {
		return complaintClass;
	}

	public void setComplaintClass(String complaintClass) {
		this.complaintClass = complaintClass;
	}

	public Long getBillId() {
		return billId;
	}

	public void setBillId(Long billId) {
		this.billId = billId;
	}

	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getComplaintUnitName() {
		return complaintUnitName;
	}

	public void setComplaintUnitName(String complaintUnitName) {
		this.complaintUnitName = complaintUnitName;
	}

	public Integer getComplaintRegul() {
		return complaintRegul;
	}

	public void setComplaintRegul(Integer complaintRegul) {
		this.complaintRegul = complaintRegul;
	}

	public String getAttachment() {
		return attachment;
	}

	public void setAttachment(String attachment) {
		this.attachment = attachment;
	}

	public Long getComplaintUser() {
		return complaintUser;
	}

	public void setComplaintUser(Long complaintUser) {
		this.complaintUser = complaintUser;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public Long getBillCollectId() {
		return billCollectId;
	}

	public void setBillCollectId(Long billCollectId) {
		this.billCollectId = billCollectId;
	}

	public Long getComplaintUnitId() {
		return complaintUnitId;
	}

	public void setComplaintUnitId(Long complaintUnitId) {
		this.complaintUnitId = complaintUnitId;
	}

	@Override
	public String toString() {
		// String concatenation prints unset fields as the text null. billCollectId and
		// complaintUnitId are wrapped in single quotes even though they are Long, so an unset one
		// shows as 'null'.
		return "AddComplaintReqBO{" +
				"complaintId=" + complaintId +
				", purchaseType='" + purchaseType + '\'' +
				", complaintClass='" + complaintClass + '\'' +
				", billId=" + billId +
				", billCode='" + billCode + '\'' +
				", complaintUnitName='" + complaintUnitName + '\'' +
				", complaintRegul=" + complaintRegul +
				", attachment='" + attachment + '\'' +
				", complaintUser=" + complaintUser +
				", tel='" + tel + '\'' +
				", billCollectId='" + billCollectId + '\'' +
				", complaintUnitId='" + complaintUnitId + '\'' +
				'}';
	}
}
