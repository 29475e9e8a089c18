/*
 * Response listing the professional department groups under a branch company as UserOrganisationBO
 * entries.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询分公司名下全部专业部组接口响应对象 <br>
 */
public class QryBranchProfessDeptRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -2475239670988813248L;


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

	/**
	 * Prints only the list, so the inherited RspBusiBaseBO status fields do not appear in the
	 * text; each element contributes its own toString.
	 */
	@Override
	public String toString() {
		return "QryBranchProfessDeptRspBO{" +
				"userOrganisationBOs=" + userOrganisationBOs +
				'}';
	}
}
