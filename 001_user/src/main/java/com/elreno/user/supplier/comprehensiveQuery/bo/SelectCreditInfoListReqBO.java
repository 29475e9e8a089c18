/*
 * Paged request, extending ReqPageBO, for filtering the credit-info list by supplier id, supplier
 * name, change status and three Integer flags for the exception, punishment and dishonest-debtor
 * lists. All fields are boxed, so null means that filter was not supplied, and the bean itself
 * applies no checks.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.bo.ReqPageBO;

public class SelectCreditInfoListReqBO extends ReqPageBO {

	private static final long serialVersionUID = -697233712493132290L;
	
	 /**
     * 供应商ID
     */
    private Long supplierId;
	
	/**
     * 供应商名称
     */
    private String supplierName;
    
    /**
     * 状态
     */
    private Integer changeStatus;

	/**
	 * 异常名录
	 */
	private Integer isExceptionId;
	/**
	 * 惩罚名录
	 */
	private Integer isPunishedId;
	/**
	 * 失信被执行人名录
	 */
	private Integer isPunishbreakId;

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

	public Integer getChangeStatus() {
		return changeStatus;
	}

	public void setChangeStatus(Integer changeStatus) {
		this.changeStatus = changeStatus;
	}

	public Integer getIsExceptionId() {
		return isExceptionId;
	}

	public void setIsExceptionId(Integer isExceptionId) {
		this.isExceptionId = isExceptionId;
	}

	public Integer getIsPunishedId() {
		return isPunishedId;
	}

	public void setIsPunishedId(Integer isPunishedId) {
		this.isPunishedId = isPunishedId;
	}

	public Integer getIsPunishbreakId() {
		return isPunishbreakId;
	}

	public void setIsPunishbreakId(Integer isPunishbreakId) {
		this.isPunishbreakId = isPunishbreakId;
	}
	
}
