/*
 * Contract for updating a user's cellphone; it shares UpdateUserInfoForManageReqBO with the email
 * update service.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.Purchaser.busi.bo.UpdateUserInfoForManageReqBO;

public interface UpdateUserCellPhoneForManageService {

	RspBusiBaseBO updateUserCellPhoneForManage(UpdateUserInfoForManageReqBO reqBO);
	
}
