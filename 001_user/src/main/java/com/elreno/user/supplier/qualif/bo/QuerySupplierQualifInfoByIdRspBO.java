/*
 * Response wrapping one supplier qualification record found by id, as a single
 * SupplierQualifInfoBO next to the inherited base response fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QuerySupplierQualifInfoByIdRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -8453614168849177571L;
	/**
	 * 供应商资质信息
	 */
	private SupplierQualifInfoBO supplierQualifInfoBO;

	/**
	 * Returns null when no record was set.
	 */
	public SupplierQualifInfoBO getSupplierQualifInfoBO() {
		return supplierQualifInfoBO;
	}

	public void setSupplierQualifInfoBO(SupplierQualifInfoBO supplierQualifInfoBO) {
		this.supplierQualifInfoBO = supplierQualifInfoBO;
	}
}
