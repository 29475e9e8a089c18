/*
 * Serializable holder for one user: id, login name, display name and organization.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * 用户
 */
public class SysOrgUserBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Same fields as OrgUserRoleBO without roleId.
	 */
	private Long userId;//用户id
	private String loginname;//用户名
	private String name;//姓名
	private Long orgId;//机构id

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getOrgId() {
		return orgId;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

}
