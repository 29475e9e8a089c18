/*
 * Single-method contract; the response reports, through its exist flag, whether the requested
 * cellphone number is already taken.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.CheckoutCellphoneNumReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutCellphoneNumRspBO;

/**
 * 校验手机号是否已被注册
 */
public interface CheckoutCellphoneNumService {

	CheckoutCellphoneNumRspBO checkoutCellphoneNum(CheckoutCellphoneNumReqBO reqBO);
}
