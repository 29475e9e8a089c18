/*
 * Single-method contract that looks up a user by id, with a company in the request; the response
 * holds id, login name, name, phone, email and organization.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdRspBO;

/**
 * 根据用户id查询用户信息
 */
public interface SelectUserInfoByUserIdAndCompIdBusiService {

	SelectUserInfoByUserIdAndCompIdRspBO selectUserInfoByUserIdAndCompId(SelectUserInfoByUserIdAndCompIdReqBO reqBO);
}
