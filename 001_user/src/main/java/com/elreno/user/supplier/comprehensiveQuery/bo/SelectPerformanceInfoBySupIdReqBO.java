/*
 * Paged request, extending ReqPageBO, for one supplier's performance records, filtered by purchase
 * type, source, type, scope, contract name and amount, a submit-date range and audit status. Every
 * field is nullable and stored without validation.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class SelectPerformanceInfoBySupIdReqBO extends ReqPageBO {

	private static final long serialVersionUID = -8951997095041613363L;
	//供应商Id
    private Long supplierId;
    //采购品目
    private String purchaseType;
    //业绩来源
    private String performanceSource;
    //业绩类型
    private String performanceType;
    //业绩范围
    private String performanceScope;
    //合同名称
    private String contName;
    //合同金额
    private String contAmount;
    //提交日期起时间
    private Date startSubmitDate;
    //提交日期止时间
    private Date endSubmitDate;
    //审核状态
    private Integer auditStatus;
    
	public String getPurchaseType() {
		return purchaseType;
	}
	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}
	public String getPerformanceSource() {
		return performanceSource;
	}
	public void setPerformanceSource(String performanceSource) {
		this.performanceSource = performanceSource;
	}
	public String getPerformanceType() {
		return performanceType;
	}
	public void setPerformanceType(String performanceType) {
		this.performanceType = performanceType;
	}
	public String getPerformanceScope() {
		return performanceScope;
	}
	public void setPerformanceScope(String performanceScope) {
		this.performanceScope = performanceScope;
	}
	public String getContName() {
		return contName;
	}
	public void setContName(String contName) {
		this.contName = contName;
	}
	/**
	 * The contract amount is a String, so no numeric format is enforced; its setter appears after
	 * the supplierId accessors.
	 */
	public String getContAmount() {
		return contAmount;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public void setContAmount(String contAmount) {
		this.contAmount = contAmount;
	}
	/**
	 * Nothing here checks that startSubmitDate is on or before endSubmitDate. Either bound may be
	 * null, and both Date references are shared with the caller.
	 */
	public Date getStartSubmitDate() {
		return startSubmitDate;
	}
	public void setStartSubmitDate(Date startSubmitDate) {
		this.startSubmitDate = startSubmitDate;
	}
	public Date getEndSubmitDate() {
		return endSubmitDate;
	}
	public void setEndSubmitDate(Date endSubmitDate) {
		this.endSubmitDate = endSubmitDate;
	}
	/**
	 * auditStatus is boxed, so it stays null when no status filter is given.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
    
    
}
