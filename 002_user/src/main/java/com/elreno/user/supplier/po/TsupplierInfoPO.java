package com.elreno.user.supplier.po;

import java.io.Serializable;

/**
 * 供应商基本信息表 t_supplier_info.
 */
public class TsupplierInfoPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private Long managerId;
	private Integer auditStatusInsert;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	public Integer getAuditStatusInsert() {
		return auditStatusInsert;
	}

	public void setAuditStatusInsert(Integer auditStatusInsert) {
		this.auditStatusInsert = auditStatusInsert;
	}
}
