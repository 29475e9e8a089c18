/*
 * Contract for checking an input auth code for a cellphone; the request carries loginname,
 * inputAuthCode and cellphoneNew.
 */
package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.CheckCellAuthCodeReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckCellAuthCodeRspBO;

/**
 * 验证手机验证码
 */
public interface CheckCellAuthCodeBusiService {
	public CheckCellAuthCodeRspBO checkCellAuthCode(CheckCellAuthCodeReqBO reqBO);
}
