/*
 * Single-method contract whose response exposes an exist flag telling whether the user is already
 * registered.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.CheckoutUserNameReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserNameRspBO;

/**
 * 校验用户是否注册
 */
public interface CheckoutUserNameService {

	CheckoutUserNameRspBO checkoutUserName(CheckoutUserNameReqBO reqBO);
}
