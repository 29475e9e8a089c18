/*
 * Response for the default bill address change, adding no fields to RspBusiBaseBO.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SetupDefaultBillAddrInfoRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -1820720336968019777L;

}
