/*
 * Single-method contract that looks up one user by id; the response carries login name, name,
 * cellphone, email and organization id.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

/**
 * 根据用户id查询用户信息
 */
public interface SelectUserInfoByUserIdBusiService {

	SelectUserInfoByUserIdRspBO selectUserInfoByUserId(SelectUserInfoByUserIdReqBO reqBO);
}
