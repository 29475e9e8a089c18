/*
 * Response wrapping one list of UserOrganisationBO entries beside the inherited status fields; the
 * getter hands back the stored list itself, so edits made through it change this response.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * Description: <br>
 *     根据机构名称模糊查询未删除机构列表出参
 */
public class QryOrgByOrgNameUnDelRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 4714871153953193988L;

    /** 未删除机构结果集 */
    private List<UserOrganisationBO> userOrganisationBOs;
	public List<UserOrganisationBO> getUserOrganisationBOs() {
		return userOrganisationBOs;
	}
	public void setUserOrganisationBOs(
			List<UserOrganisationBO> userOrganisationBOs) {
		this.userOrganisationBOs = userOrganisationBOs;
	}


}
