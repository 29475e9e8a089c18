/*
 * Single-method contract whose response returns the matched users as a list of untyped key-value
 * maps rather than typed objects.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleExtReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleExtRspBO;

/**
 * 根据角色、企业id、组织机构列表、用户登录名、用户名查询用户信息
 */
public interface QryUserByOrgAndRoleExtBusiService {

	QryUserByOrgAndRoleExtRspBO qryUserByOrgAndRoleExt(QryUserByOrgAndRoleExtReqBO reqBO);
}
