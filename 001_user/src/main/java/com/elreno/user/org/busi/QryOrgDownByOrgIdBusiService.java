/*
 * Declares one operation taking a QryOrgDownByOrgIdReqBO and returning a QryOrgDownByOrgIdRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgDownByOrgIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgDownByOrgIdRspBO;

public interface QryOrgDownByOrgIdBusiService {

	public QryOrgDownByOrgIdRspBO qryOrgDownByOrgId(QryOrgDownByOrgIdReqBO orgDownByOrgIdReqBO);
	
}
