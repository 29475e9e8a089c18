/*
 * Delete response with no fields of its own beyond RspBusiBaseBO.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeleteBillAddrInfoRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -6557183078678736992L;

}
