/*
 * Request that adds a role id to the caller context from ReqInfoBO; the enterprise id it filters
 * on is taken from that inherited context.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据企业ID（orgId）和角色查询用户的入参
 */
public class QryUserByOrgAndRoleReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long roleId;//角色id

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

}
