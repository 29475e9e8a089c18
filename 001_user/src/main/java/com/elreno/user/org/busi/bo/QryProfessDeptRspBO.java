/*
 * Response returning professional department groups as a list of UserOrganisationBO; the getter
 * returns the stored list itself, so callers that modify it change this response.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 查询专业部组接口响应对象 <br>
 */
public class QryProfessDeptRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2692990062039210581L;
	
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
