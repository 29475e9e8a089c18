/*
 * Result type of AddBillBusiService.addBill; it declares no fields beyond those inherited from
 * RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 新增供应商发票返回BO
 */
public class AddBillRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -3009989102627390393L;
}
