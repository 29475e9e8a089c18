/*
 * Single-method contract that takes a login name, cellphone and email together in one request and
 * returns the match result.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.CheckoutUserInfoReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserInfoRspBO;

/**
 * 校验用户信息是否匹配
 */
public interface CheckoutUserInfoService {

	CheckoutUserInfoRspBO checkoutUserInfo(CheckoutUserInfoReqBO reqBO);
}
