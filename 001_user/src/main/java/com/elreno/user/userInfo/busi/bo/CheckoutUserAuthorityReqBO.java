/*
 * Request that adds only a role id to the caller context inherited from ReqInfoBO. Its getter and
 * setter are written by hand rather than generated.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 校验用户权限的入参：当前用户（userId、companyId）和角色id
 */
public class CheckoutUserAuthorityReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private Long roleId;//角色id

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

}
