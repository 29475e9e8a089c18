/*
 * Single-method contract whose response has a login flag next to the company, organization and
 * supplier details.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.SelectUserInfoReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoRspBO;

/**
 * 查询当前登录用户信息
 */
public interface SelectUserInfoBusiService {

	SelectUserInfoRspBO selectUserInfo(SelectUserInfoReqBO reqBO);
}
