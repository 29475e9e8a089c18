/*
 * Response listing qualification names for a rank query, carried as a list of SupplierQualifNameBO
 * next to the inherited base response fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * @description:根据资质等级查询资质名称
 */
public class QueryQualifNameByRankRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -3694261442416560705L;
	
	/**
	 * The field has package access, so code in this package can reach it without the accessors.
	 */
	List<SupplierQualifNameBO> supplierQualifNameBOs;

	public List<SupplierQualifNameBO> getSupplierQualifNameBOs() {
		return supplierQualifNameBOs;
	}

	public void setSupplierQualifNameBOs(List<SupplierQualifNameBO> supplierQualifNameBOs) {
		this.supplierQualifNameBOs = supplierQualifNameBOs;
	}
}
