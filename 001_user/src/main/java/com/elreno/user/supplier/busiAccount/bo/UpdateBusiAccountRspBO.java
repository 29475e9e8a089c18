/*
 * Response for updating a business account; all its state comes from RspBusiBaseBO.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateBusiAccountRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 2463650569465924008L;
}
