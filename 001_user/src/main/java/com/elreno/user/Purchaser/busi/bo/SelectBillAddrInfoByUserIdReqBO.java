/*
 * Request adding no fields of its own; it relies only on what ReqInfoBO provides.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SelectBillAddrInfoByUserIdReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = 6397805553516485895L;


	
}
