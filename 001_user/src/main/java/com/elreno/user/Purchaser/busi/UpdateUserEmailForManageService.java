/*
 * Contract for updating a user's email, taking the same request type as the cellphone update.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.Purchaser.busi.bo.UpdateUserInfoForManageReqBO;

public interface UpdateUserEmailForManageService {

	RspBusiBaseBO updateUserEmailForManage(UpdateUserInfoForManageReqBO reqBO);
	
}
