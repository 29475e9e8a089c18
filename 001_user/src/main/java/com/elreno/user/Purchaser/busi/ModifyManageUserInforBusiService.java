/*
 * Contract for modifying manage user info, returning only the base RspBusiBaseBO with no extra
 * payload.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.Purchaser.busi.bo.ModifyManageUserInforReqBO;

public interface ModifyManageUserInforBusiService {
	
	public RspBusiBaseBO modifyManageUserInfor(ModifyManageUserInforReqBO reqBO);
	
}
