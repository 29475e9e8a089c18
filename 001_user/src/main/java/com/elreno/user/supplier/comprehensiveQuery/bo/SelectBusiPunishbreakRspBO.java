/*
 * Response carrying a list of SupplierBusiPunishbreakBO items; the setter keeps the caller's list
 * reference, so later changes to it show through here.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectBusiPunishbreakRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1430235942711737294L;
	
	private List<SupplierBusiPunishbreakBO> rspListBO;

	public List<SupplierBusiPunishbreakBO> getRspListBO() {
		return rspListBO;
	}

	public void setRspListBO(List<SupplierBusiPunishbreakBO> rspListBO) {
		this.rspListBO = rspListBO;
	}
	
}
