/*
 * Result of QryBillBySupplierIdBusiService.qryBillBySupplierId, carrying a list of SupplierBillVO
 * entries in addition to the base response fields.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SupplierBillListRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2389498220581583123L;
	
	/**
	 * Null until setSupplierBillVOs is called; the setter keeps the caller's list rather than a
	 * copy.
	 */
	private List<SupplierBillVO> supplierBillVOs;

	public List<SupplierBillVO> getSupplierBillVOs() {
		return supplierBillVOs;
	}

	public void setSupplierBillVOs(List<SupplierBillVO> supplierBillVOs) {
		this.supplierBillVOs = supplierBillVOs;
	}

	@Override
	public String toString() {
		return "SupplierBillListRspBO{supplierBillVOs=" + supplierBillVOs + '}';
	}

}
