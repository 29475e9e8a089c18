/*
 * Declares one lookup taking a QryOrgByOrgNameReqBO and returning a QryOrgByOrgNameRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgByOrgNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgByOrgNameRspBO;

public interface QryOrgByOrgNameBusiService {

	public QryOrgByOrgNameRspBO qryOrgByOrgName(QryOrgByOrgNameReqBO orgByOrgNameReqBO);
	
}
