/*
 * An empty response: only RspBusiBaseBO data plus its own serialVersionUID.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * {功能描述}  根据 缴费单编号 修改缴费状态
 *
 */
public class UpdatePayStatusByDepositCodeRspBO extends RspBusiBaseBO{


	private static final long serialVersionUID = -7193890554202319583L;


}
