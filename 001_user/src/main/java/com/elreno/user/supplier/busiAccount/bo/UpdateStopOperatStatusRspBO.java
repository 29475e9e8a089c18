/*
 * Response to a stop-status update; it declares no fields beyond RspBusiBaseBO.
 */
package com.elreno.user.supplier.busiAccount.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateStopOperatStatusRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -6104395838756369740L;
}
