/*
 * Single-method contract that checks the caller against a role; the request adds a roleId to the
 * inherited caller context.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.CheckoutUserAuthorityReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserAuthorityRspBO;

/**
 * 校验用户权限
 */
public interface CheckoutUserAuthorityService {

	CheckoutUserAuthorityRspBO checkoutUserAuthority(CheckoutUserAuthorityReqBO reqBO);
}
