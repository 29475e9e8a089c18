/*
 * Response returning the professional department groups under one branch as UserOrganisationBO
 * entries. It has the same shape as QryBranchProfessDeptRspBO, except that it lacks the toString
 * override.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 根据分公司机构ID查询分公司下专业部组<br> 
 */
public class QryProfDeptByBranchOrgRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 3244354481809667255L;
	
	/**
	 * 专业部组结果集
	 */
	private List<UserOrganisationBO> userOrganisationBOs;

	public List<UserOrganisationBO> getUserOrganisationBOs() {
		return userOrganisationBOs;
	}

	public void setUserOrganisationBOs(
			List<UserOrganisationBO> userOrganisationBOs) {
		this.userOrganisationBOs = userOrganisationBOs;
	}

}
