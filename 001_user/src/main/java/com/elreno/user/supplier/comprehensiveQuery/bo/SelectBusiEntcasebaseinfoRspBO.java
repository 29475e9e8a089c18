/*
 * Response wrapping a list of SupplierBusiEntcasebaseinfoBO entries; the list reference is stored
 * and returned as is, and it stays null until set.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectBusiEntcasebaseinfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2741007486561255135L;

	private List<SupplierBusiEntcasebaseinfoBO> rspListBO;

	public List<SupplierBusiEntcasebaseinfoBO> getRspListBO() {
		return rspListBO;
	}

	public void setRspListBO(List<SupplierBusiEntcasebaseinfoBO> rspListBO) {
		this.rspListBO = rspListBO;
	}
	
}
