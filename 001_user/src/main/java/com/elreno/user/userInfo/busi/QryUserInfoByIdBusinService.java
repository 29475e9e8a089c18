/*
 * Single-method contract that returns the user as a UserRspBo from the manage interface package,
 * not as a local response type.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.user.userInfo.busi.bo.QryUserInfoByIdReqBO;

/**
 * 根据用户id查询用户信息
 */
public interface QryUserInfoByIdBusinService {

	UserRspBo qryUserInfoById(QryUserInfoByIdReqBO reqBO);
}
