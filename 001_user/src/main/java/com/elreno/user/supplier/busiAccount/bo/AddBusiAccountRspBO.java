/*
 * Response for adding a business account; all its content comes from RspBusiBaseBO.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddBusiAccountRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -2648022745230084479L;
}
