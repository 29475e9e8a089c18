/*
 * Response carrying a list of supplier info records on top of the inherited base response fields.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 供应商信息列表返回信息BO
 */
public class QrySupplierInfoListRspBO extends RspBusiBaseBO {

	
	/**
	 * Starts null and is never initialized here, so readers must handle a missing list.
	 */
	private List<SupplierInfoBO> supplierInfoBOList;

	public List<SupplierInfoBO> getSupplierInfoBOList() {
		return supplierInfoBOList;
	}

	public void setSupplierInfoBOList(List<SupplierInfoBO> supplierInfoBOList) {
		this.supplierInfoBOList = supplierInfoBOList;
	}
	
}
