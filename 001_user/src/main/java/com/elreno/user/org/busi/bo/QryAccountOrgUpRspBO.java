/*
 * Response carrying a single parent organisation as an OrganisationRspBo from the manage interface
 * package, rather than the UserOrganisationBO used by the sibling response classes.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;

/**
 * 
 * Description:查询账号所属机构上级机构响应参数<br>
 *
 */
public class QryAccountOrgUpRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 530621764040303724L;
	/**
	 * 上级机构
	 */
	private OrganisationRspBo organisationRspBo;

	public OrganisationRspBo getOrganisationRspBo() {
		return organisationRspBo;
	}

	public void setOrganisationRspBo(OrganisationRspBo organisationRspBo) {
		this.organisationRspBo = organisationRspBo;
	}

}
