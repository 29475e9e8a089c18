/*
 * Single method taking a CheckLoginEmailReqBO and returning its own response type, with no checked
 * exceptions declared.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.CheckLoginEmailReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginEmailRspBO;

// 校验邮箱地址
public interface CheckLoginEmailBusiService {
	
	public CheckLoginEmailRspBO checkLoginEmail(CheckLoginEmailReqBO reqBO);
	
}
