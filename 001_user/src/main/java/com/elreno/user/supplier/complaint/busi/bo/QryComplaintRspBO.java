/*
 * Response carrying one complaint: the supplier complained about, the bill and purchase type it
 * concerns, the complainant and their contact, and the handling status, unit, user, remark and
 * time. The accessors are hand-written rather than generated, and this class declares no equals or
 * hashCode. Ids are Long and status and regulation codes are Integer, so any of them can be null.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.Date;

/**
 * 投诉单信息
 */
public class QryComplaintRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/** 投诉单ID */
	private Long complaintId;

	/** 供应商ID */
	private Long supplierId;

	/** 供应商名称 */
	private String supplierName;

	/** 采购方式 */
	private String purchaseType;

	/** 投诉类型 */
	private String complaintClass;

	/** 单据ID */
	private Long billId;

	/** 单据编号 */
	private String billCode;

	/** 采购单位 */
	private String complaintUnitName;

	/** 投诉条例 */
	private Integer complaintRegul;

	/** 附件 */
	private String attachment;

	/** 投诉人 */
	private Long complaintUser;

	/** 联系方式 */
	private String tel;

	/** 投诉时间 */
	private Date complaintDate;

	/** 处理状态 */
	private Integer handleStatus;

	/** 处理单位 */
	private Long handleUnit;

	/** 处理人 */
	private Long handleUser;

	/** 处理意见 */
	private String handleRemark;

	/** 处理时间 */
	private Date handleTime;

	/** 订单汇总ID */
	private Long billCollectId;

	/** 投诉单位ID */
	private Long complaintUnitId;

	/**
	 * Each accessor below reads or writes its field directly, with no null check, default or
	 * conversion.
	 */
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

	/**
	 * Returns the boxed code as stored; unboxing a null result into an int throws
	 * NullPointerException.
	 */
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

	/**
	 * Hands out the stored Date itself, so changing the returned object changes this response.
	 */
	public Date getComplaintDate() {
		return complaintDate;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes made by the caller show
	 * through here.
	 */
	public void setComplaintDate(Date complaintDate) {
		this.complaintDate = complaintDate;
	}

	/**
	 * May return null; compare the value with equals rather than ==, because Integer caching
	 * covers only small values.
	 */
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

	/**
	 * Shares the stored Date the same way complaintDate does: it is returned without a copy.
	 */
	public Date getHandleTime() {
		return handleTime;
	}

	public void setHandleTime(Date handleTime) {
		this.handleTime = handleTime;
	}

	/**
	 * Links the complaint to a bill collection id separate from billId; this class does not check
	 * one against the other.
	 */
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
