/*
 * Response carrying at most one BillAddrInfoBO on top of the base result fields.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryBillAddrInfoByIdRspBO extends RspBusiBaseBO {
	
	/**
	 * The explicit null matches Java's default, and the getter returns null until the setter is
	 * called.
	 */
	private BillAddrInfoBO billAddrInfoBO = null;

	public BillAddrInfoBO getBillAddrInfoBO() {
		return billAddrInfoBO;
	}

	public void setBillAddrInfoBO(BillAddrInfoBO billAddrInfoBO) {
		this.billAddrInfoBO = billAddrInfoBO;
	}

}
