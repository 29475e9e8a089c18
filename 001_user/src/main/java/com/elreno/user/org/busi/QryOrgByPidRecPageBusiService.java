/*
 * Declares one query taking a QryOrgByPidRecPageReqBO and returning UserOrganisationBO items
 * inside the generic RspPageBO wrapper.
 */
package com.elreno.user.org.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.org.busi.bo.QryOrgByPidRecPageReqBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;

public interface QryOrgByPidRecPageBusiService {

	public RspPageBO<UserOrganisationBO> qryOrgByPidRecPage(QryOrgByPidRecPageReqBO orgByPidRecPageReqBO);
	
}
