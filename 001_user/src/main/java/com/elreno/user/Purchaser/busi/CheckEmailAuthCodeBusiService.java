/*
 * Contract for checking an input auth code for an email; the request carries loginname,
 * inputAuthCode and email as plain strings.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.CheckEmailAuthCodeReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckEmailAuthCodeRspBO;

/**
 * 验证邮箱验证码
 */
public interface CheckEmailAuthCodeBusiService {
	public CheckEmailAuthCodeRspBO checkEmailAuthCode(CheckEmailAuthCodeReqBO reqBO);
}
