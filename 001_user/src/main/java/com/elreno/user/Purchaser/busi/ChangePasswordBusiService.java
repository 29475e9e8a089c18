/*
 * Contract for changing a password; the response type adds no fields, so callers get only the base
 * result.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.ChangePasswordReqBO;
import com.elreno.user.Purchaser.busi.bo.ChangePasswordRspBO;

public interface ChangePasswordBusiService {
	
	public ChangePasswordRspBO changePassword(ChangePasswordReqBO reqBO);
	
}
