/*
 * Single-method contract; the request supplies the role id itself and inherits the enterprise
 * context from ReqInfoBO.
 */
package com.elreno.user.userInfo.busi;

import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleRspBO;

/**
 * 根据企业ID查询企业下的指定角色的用户信息
 */
public interface QryUserByOrgAndRoleBusiService {

	QryUserByOrgAndRoleRspBO qryUserByOrgAndRole(QryUserByOrgAndRoleReqBO reqBO);
}
