/*
 * Single-method contract taking a role id, an organization id and a parent organization id in a
 * plain serializable request.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleRspBO;

/**
 * 根据机构和上级机构及角色查询用户
 */
public interface QryUserByOrgCodeAndRoleBusiService {

	QryUserByOrgOrgCodeAndRoleRspBO qryUserByOrgCodeAndRole(QryUserByOrgOrgCodeAndRoleReqBO reqBO);
}
