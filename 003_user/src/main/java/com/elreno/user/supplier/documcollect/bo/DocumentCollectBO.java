/*
 * Serializable row of the document collection: ids and names of the document, supplier and
 * purchaser, status and business type codes, and amount and payment fields, each exposed through a
 * plain getter and setter pair. QueryDocumentCollectRspBO returns a list of these.
 */
package com.elreno.user.supplier.documcollect.bo;

import java.io.Serializable;

/**
 * 单据汇总
 */
public class DocumentCollectBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 */
	private Long collectId;

	/** 单据ID */
	private Long documentId;

	/** 单号 */
	private String documentCode;

	/** 单据名称 */
	private String documentName;

	/** 供应商ID */
	private Long supplierId;

	/** 供应商名称 */
	private String supplierName;

	/** 采购商ID */
	private Long purchaserId;

	/** 采购商名称 */
	private String purchaserName;

	/** 单据状态（0在读，1已完成） */
	private Integer documentStatus;

	/** 业务类型（1专区 2电子超市 3询比价 4招投标） */
	private Integer busiType;

	/** 业务类别 */
	private String businessClass;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 单据金额 */
	private String documentsAmount;

	/** 支付方式 */
	private String payType;

	/** 结算状态 */
	private String orderPayStatus;

	/** 推送状态 */
	private String orderPushStatus;

	public Long getCollectId() {
		return collectId;
	}

	/**
	 * Like every setter here, stores the value as given, with no trimming or checking, and null
	 * clears the field.
	 */
	public void setCollectId(Long collectId) {
		this.collectId = collectId;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * supplierId and supplierName are set independently; nothing here keeps the two consistent.
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public Long getPurchaserId() {
		return purchaserId;
	}

	public void setPurchaserId(Long purchaserId) {
		this.purchaserId = purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public Integer getDocumentStatus() {
		return documentStatus;
	}

	/**
	 * Stores the code as given with no range check, so values other than 0 and 1, or null, pass
	 * through.
	 */
	public void setDocumentStatus(Integer documentStatus) {
		this.documentStatus = documentStatus;
	}

	public Integer getBusiType() {
		return busiType;
	}

	/**
	 * Stored unchecked, so any Integer or null, not just the four listed codes, ends up here.
	 */
	public void setBusiType(Integer busiType) {
		this.busiType = busiType;
	}

	public String getBusinessClass() {
		return businessClass;
	}

	public void setBusinessClass(String businessClass) {
		this.businessClass = businessClass;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public void setProfessionalOrganizationId(Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public String getDocumentsAmount() {
		return documentsAmount;
	}

	/**
	 * The amount is kept as a String, so callers parse it themselves and no scale or rounding is
	 * applied here.
	 */
	public void setDocumentsAmount(String documentsAmount) {
		this.documentsAmount = documentsAmount;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public String getOrderPayStatus() {
		return orderPayStatus;
	}

	/**
	 * Pay and push status are free-form Strings, unlike the Integer codes of documentStatus and
	 * busiType, so no numeric range applies.
	 */
	public void setOrderPayStatus(String orderPayStatus) {
		this.orderPayStatus = orderPayStatus;
	}

	public String getOrderPushStatus() {
		return orderPushStatus;
	}

	public void setOrderPushStatus(String orderPushStatus) {
		this.orderPushStatus = orderPushStatus;
	}
}
