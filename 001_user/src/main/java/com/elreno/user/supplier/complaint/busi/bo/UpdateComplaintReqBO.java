/*
 * Request for updating a complaint, extending ReqInfoBO, with the complaint id plus new values for
 * purchase type, clause, linked bill id and code, supplier name and id, regulation, attachment,
 * complainant, phone and bill collection id. Setters store values unchanged, with no trimming.
 * Several types differ from SupplierComplaintBO: purchaseType and complaintClass are String here
 * but Integer and Long there, and complaintRegul is Integer here but String there, so mapping
 * between the two needs explicit conversion.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class UpdateComplaintReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5235993339163410607L;

	private Long complaintId;

	// 采购品目
	private String purchaseType;

	// 章节条款
	private String complaintClass;

	// 关联单据号
	private Long billId;

	// 关联单据编码
	private String billCode;

	// 供应商名称
	private String complaintUnitName;

	// 投诉法规
	private Integer complaintRegul;

	// 附件
	private String attachment;

	// 投诉人
	private Long complaintUser;

	// 联系电话
	private String tel;

	//关联单据集ID
	private Long billCollectId;

	//供应商ID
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

	/**
	 * Log lines from this method begin with the label AddComplaintReqBO, so log searches for this
	 * request must use that label. Null fields print as the text null; for example complaintId 5
	 * with no phone gives complaintId=5 and tel='null'. billCollectId and complaintUnitId are
	 * numbers but are printed inside quotes.
	 */
	@Override
	public String toString() {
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
