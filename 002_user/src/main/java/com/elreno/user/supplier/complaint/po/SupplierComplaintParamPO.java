/*
 * Serializable filter for the complaint list: a supplier id and a handling-unit id, both Long, so
 * either one can be left null.
 */
package com.elreno.user.supplier.complaint.po;

import java.io.Serializable;

/**
 * 投诉单列表查询条件
 */
public class SupplierComplaintParamPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 供应商ID */
	private Long supplierId;

	/** 处理单位 */
	private Long handleUnit;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getHandleUnit() {
		return handleUnit;
	}

	public void setHandleUnit(Long handleUnit) {
		this.handleUnit = handleUnit;
	}
}
