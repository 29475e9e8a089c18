/*
 * Result row for a complaint together with its handling, built on RspBusiBaseBO. It holds the
 * complaint fields used by the request BOs plus supplier id and name, the complaint date, and the
 * handle unit, user, remark, time and status. Fields are nullable wrappers with plain getters and
 * setters and no logic. Unlike the request BOs, this class defines no toString, so printing it
 * falls back to whatever RspBusiBaseBO or Object provides.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class QryComplaintHandleRspBO extends RspBusiBaseBO {

	/**
	 * Same serialVersionUID as DelComplaintRspBO; the class name separates the two in serialized
	 * data, so only a change to this value affects compatibility.
	 */
	private static final long serialVersionUID = 7737448145047855845L;
	private Long complaintId;
	/**
	 * supplierId and supplierName have no counterpart in AddComplaintReqBO or
	 * QryComplaintHandleReqBO.
	 */
	private Long supplierId;
	private String supplierName;

	private String purchaseType;
	private String complaintClass;
	private Long billId;
	private String billCode;
	private String complaintUnitName;

	private Integer complaintRegul;
	private String attachment;
	private Long complaintUser;
	private String tel;
	/**
	 * complaintDate and handleTime are mutable java.util.Date objects that are stored and returned
	 * by reference, so a caller that changes one also changes the value held here.
	 */
	private Date complaintDate;

	/**
	 * handleStatus has the same Integer type as InputComplaintHandleReqBO.handleStatus, so a value
	 * entered there can be carried here unchanged; it may be null and needs a null check before
	 * unboxing.
	 */
	private Integer handleStatus;

	/**
	 * handleUnit appears only in this class, while handleUser, handleRemark and handleTime mirror
	 * the fields of InputComplaintHandleReqBO.
	 */
	private Long handleUnit;
	private Long handleUser;
	private String handleRemark;
	private Date handleTime;

	private Long billCollectId;
	private Long complaintUnitId;


	public Long getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(Long complaintId) {
		this.complaintId = complaintId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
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

	public Date getComplaintDate() {
		return complaintDate;
	}

	public void setComplaintDate(Date complaintDate) {
		this.complaintDate = complaintDate;
	}

	public Integer getHandleStatus() {
		return handleStatus;
	}

	public void setHandleStatus(Integer handleStatus) {
		this.handleStatus = handleStatus;
	}

	public Long getHandleUnit() {
		return handleUnit;
	}

	public void setHandleUnit(Long handleUnit) {
		this.handleUnit = handleUnit;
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
}
