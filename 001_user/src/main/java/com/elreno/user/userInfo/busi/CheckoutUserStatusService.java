/*
 * Single-method contract that checks whether the current user is disabled; the request carries
 * only the fields it inherits from ReqInfoBO.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.CheckoutUserStatusReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserStatusRspBO;

/**
 * 校验用户是否被禁用
 */
public interface CheckoutUserStatusService {

	CheckoutUserStatusRspBO checkoutUserStatus(CheckoutUserStatusReqBO reqBO);
}
