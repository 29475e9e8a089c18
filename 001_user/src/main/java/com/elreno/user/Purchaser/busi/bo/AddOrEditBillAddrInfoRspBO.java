/*
 * Response for adding or editing bill address info, extending RspBusiBaseBO with a list of
 * BillAddrInfoBO entries.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class AddOrEditBillAddrInfoRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -1706862807209487222L;
	
	/**
	 * The setter stores the caller's list reference as is, so later changes to that list show
	 * through the getter.
	 */
	private List<BillAddrInfoBO> billAddrInforList;

	public List<BillAddrInfoBO> getBillAddrInforList() {
		return billAddrInforList;
	}

	public void setBillAddrInforList(List<BillAddrInfoBO> billAddrInforList) {
		this.billAddrInforList = billAddrInforList;
	}
	
}
