/*
 * Single-method contract that takes a user-id request and returns that user's roles in one
 * response object.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.SelectRoleByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectRoleByUserIdRspBO;

/**
 * 查询用户拥有的角色
 */
public interface SelectRoleByUserIdBusiService {

	SelectRoleByUserIdRspBO selectRoleByUserId(SelectRoleByUserIdReqBO reqBO);
}
