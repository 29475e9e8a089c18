/*
 * Response for the default delivery address change, adding no fields to RspBusiBaseBO.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SetupDefaultDeliveryAddressRspBO extends RspBusiBaseBO {

	
	private static final long serialVersionUID = -6000066597128123243L;
	
}
