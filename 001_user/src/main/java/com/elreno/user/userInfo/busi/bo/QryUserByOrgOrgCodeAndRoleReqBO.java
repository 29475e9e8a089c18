/*
 * Plain serializable request that filters users by role, organization and parent organization. It
 * carries no inherited caller context, because it implements Serializable directly instead of
 * extending ReqInfoBO.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * 根据机构和上级机构及角色查询用户的入参
 */
public class QryUserByOrgOrgCodeAndRoleReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long roleId;//角色id
	private Long organizationId;//机构id
	/**
	 * All three ids are boxed Longs and may be null; nothing in this class checks them.
	 */
	private Long parentId;//上级机构id

	public Long getRoleId() {
		return roleId;
	}

	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}

	public Long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(Long organizationId) {
		this.organizationId = organizationId;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

}
