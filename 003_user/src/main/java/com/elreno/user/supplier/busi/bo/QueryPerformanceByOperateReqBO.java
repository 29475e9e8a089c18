/*
 * Paged filter request for the operations-side performance query. It inherits paging from
 * ReqPageBO and adds optional supplier, classification, contract and submission-time criteria.
 * Each accessor stores or returns its field unchanged. Validation and the meaning of unset values
 * are left to whatever builds the query.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

/**
 * @Title: QueryPerformanceByOperateReqBO.java
 * @Package com.elreno.user.supplier.busi.bo
 * @Description: 合同业绩-信息查询-运营
 */
public class QueryPerformanceByOperateReqBO extends ReqPageBO {
	
	/**
	 * Fixed serial id that must stay stable for already serialized requests to deserialize.
	 */
	private static final long serialVersionUID = 5704462932993582365L;
	
	/** 供应商名称 */
	private String supplierName;

	/** 审核状态 */
	private Integer auditStatus;
	
	/** 状态 */
	private Integer status;
	
	/** 供应商id */
	private Long supplierId;
	
	/** 项目大类(采购方式) */
	private String purchaseType;
	
	/** 业绩来源 */
	private String performanceSource;
	
	/** 业绩类型 */
	private String performanceType;
	
	/** 业绩范围：内部/外部 */
	private String performanceScope;
	
	/** 合同名称 */
	private String contName;
	
	/** 合同值 */
	private String contAmount;
	
	/** 开始提交时间 */
	private Date startSubmitDate;
	
	/** 结束提交时间 */
	private Date endSubmitDate;

	/**
	 * Nullable, so an unset supplier id is distinguishable from any real id.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public String getPerformanceSource() {
		return performanceSource;
	}

	public String getPerformanceType() {
		return performanceType;
	}

	public String getPerformanceScope() {
		return performanceScope;
	}

	public String getContName() {
		return contName;
	}

	/**
	 * Contract value filter kept as a String, matching the range-style value used on performance
	 * records, such as "1,100".
	 */
	public String getContAmount() {
		return contAmount;
	}

	/**
	 * Lower bound of the submission time window; the returned Date is the stored instance, not a
	 * copy.
	 */
	public Date getStartSubmitDate() {
		return startSubmitDate;
	}

	/**
	 * Upper bound of the submission time window; it is not checked against startSubmitDate, so an
	 * inverted range passes through.
	 */
	public Date getEndSubmitDate() {
		return endSubmitDate;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setPerformanceSource(String performanceSource) {
		this.performanceSource = performanceSource;
	}

	public void setPerformanceType(String performanceType) {
		this.performanceType = performanceType;
	}

	public void setPerformanceScope(String performanceScope) {
		this.performanceScope = performanceScope;
	}

	public void setContName(String contName) {
		this.contName = contName;
	}

	public void setContAmount(String contAmount) {
		this.contAmount = contAmount;
	}

	public void setStartSubmitDate(Date startSubmitDate) {
		this.startSubmitDate = startSubmitDate;
	}

	public void setEndSubmitDate(Date endSubmitDate) {
		this.endSubmitDate = endSubmitDate;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Audit status filter; null is allowed, and no value range is enforced here.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Validity status filter, separate from auditStatus.
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
	
}
