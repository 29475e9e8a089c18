/*
 * Response bean for an appraisal-order detail query. It joins document summary data (ids, code,
 * name, status, type, amount, supplier and purchaser) with the appraisal's own id, status, score
 * and time, on top of whatever RspBusiBaseBO carries. It only stores values, and nothing here
 * requires the appraisal fields to be set, so readers must handle a null appraiseId, status, score
 * or time.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.Date;

/**
 * 查询评价订单详情出参
 */
public class AppraiseInfoRspBO extends RspBusiBaseBO {

	/**
	 * Declared here because this class adds its own fields; serialVersionUID applies per class, so
	 * it versions only this class's serialized form.
	 */
	private static final long serialVersionUID = 1L;

	/** 单据汇总ID */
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

	/** 单据状态 */
	private Integer documentStatus;

	/** 业务类型 */
	private Integer busiType;

	/** 业务类别 */
	private String businessClass;

	/** 专业机构ID */
	private Long professionalOrganizationId;

	/** 单据金额 */
	private String documentsAmount;

	/** 评价单ID */
	private Long appraiseId;

	/** 评价状态 */
	private Integer appraiseStatus;

	/** 得分 */
	private String score;

	/** 评价时间 */
	private Date appraiseTime;

	public Long getCollectId() {
		return collectId;
	}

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

	public void setDocumentStatus(Integer documentStatus) {
		this.documentStatus = documentStatus;
	}

	public Integer getBusiType() {
		return busiType;
	}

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
	 * The amount is text, so its format and precision are whatever the caller wrote; comparing two
	 * amounts as strings orders them by character, for example "9.00" sorts after "10.00".
	 */
	public void setDocumentsAmount(String documentsAmount) {
		this.documentsAmount = documentsAmount;
	}

	public Long getAppraiseId() {
		return appraiseId;
	}

	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
	}

	public Integer getAppraiseStatus() {
		return appraiseStatus;
	}

	public void setAppraiseStatus(Integer appraiseStatus) {
		this.appraiseStatus = appraiseStatus;
	}

	public String getScore() {
		return score;
	}

	/**
	 * Score is also text, while documentStatus and appraiseStatus are Integers, so only the
	 * statuses get a numeric type check during binding.
	 */
	public void setScore(String score) {
		this.score = score;
	}

	/**
	 * Returns the same mutable Date object the bean holds, not a copy.
	 */
	public Date getAppraiseTime() {
		return appraiseTime;
	}

	/**
	 * Stores the given Date reference itself, so if a caller later mutates that Date object, this
	 * bean's value changes too.
	 */
	public void setAppraiseTime(Date appraiseTime) {
		this.appraiseTime = appraiseTime;
	}
}
