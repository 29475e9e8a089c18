/*
 * Single-method contract; the response's exist flag tells whether the requested email is already
 * taken.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.CheckoutEmailReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutEmailRspBO;

/**
 * 校验邮箱是否已被注册
 */
public interface CheckoutEmailService {

	CheckoutEmailRspBO checkoutEmail(CheckoutEmailReqBO reqBO);
}
