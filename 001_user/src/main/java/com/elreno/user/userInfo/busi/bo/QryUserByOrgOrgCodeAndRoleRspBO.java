/*
 * Returns OrgUserRoleBO entries for a lookup by organization code and role, alongside the
 * RspBusiBaseBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryUserByOrgOrgCodeAndRoleRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -6638467098951772801L;
	/**
	 * Holds the caller's list reference directly; it is null when never set.
	 */
	private List<OrgUserRoleBO> orgUserRoleBOs;

	public List<OrgUserRoleBO> getOrgUserRoleBOs() {
		return orgUserRoleBOs;
	}

	public void setOrgUserRoleBOs(List<OrgUserRoleBO> orgUserRoleBOs) {
		this.orgUserRoleBOs = orgUserRoleBOs;
	}

	
}
