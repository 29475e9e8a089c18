/*
 * Response listing bill addresses by user, adding a BillAddrInfoBO list to the base result.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectBillAddrInfoByUserIdRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 1230291193308494046L;

	private List<BillAddrInfoBO> listBO;

	public List<BillAddrInfoBO> getListBO() {
		return listBO;
	}

	public void setListBO(List<BillAddrInfoBO> listBO) {
		this.listBO = listBO;
	}

	/**
	 * This shows only listBO and omits the inherited fields; for example, an empty list prints
	 * "SelectBillAddrInfoByUserIdRspBO [listBO=[]]".
	 */
	@Override
	public String toString() {
		return "SelectBillAddrInfoByUserIdRspBO [listBO=" + listBO + "]";
	}
	
}
