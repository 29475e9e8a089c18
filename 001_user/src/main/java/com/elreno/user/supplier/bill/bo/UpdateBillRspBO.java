/*
 * Result type of UpdateBillBusiService.updateBill; it declares no fields beyond those inherited
 * from RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 更新供应商发票响应BO
 */
public class UpdateBillRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -6871746006560371014L;
}
