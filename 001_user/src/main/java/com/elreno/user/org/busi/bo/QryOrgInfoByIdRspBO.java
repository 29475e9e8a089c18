/*
 * Response holding one UserOrganisationBO for a single organisation; it stays null unless set, so
 * consumers must handle a missing record alongside the inherited status fields.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Description: 根据机构ID查询机构明细信息[可以查询删除机构]<br>
 * 
 *
 */
public class QryOrgInfoByIdRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 7270177170435012290L;
	
	/** 机构明细结果集 */
	private UserOrganisationBO userOrganisationBO;

	public UserOrganisationBO getUserOrganisationBO() {
		return userOrganisationBO;
	}

	public void setUserOrganisationBO(UserOrganisationBO userOrganisationBO) {
		this.userOrganisationBO = userOrganisationBO;
	}

	
	
}
