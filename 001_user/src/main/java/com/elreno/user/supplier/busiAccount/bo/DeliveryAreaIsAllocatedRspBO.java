/*
 * Response telling whether a delivery area is already allocated, as one Integer added to the base
 * response fields.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeliveryAreaIsAllocatedRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 2499558911930566309L;
	private Integer IsAllocated;

	public Integer getIsAllocated() {
		return IsAllocated;
	}

	public void setIsAllocated(Integer isAllocated) {
		IsAllocated = isAllocated;
	}


}
