/*
 * Declares one lookup taking a QryOrgByOrgNameUnDelReqBO and returning a
 * QryOrgByOrgNameUnDelRspBO, separate from the plain QryOrgByOrgName contract.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgByOrgNameUnDelReqBO;
import com.elreno.user.org.busi.bo.QryOrgByOrgNameUnDelRspBO;

public interface QryOrgByOrgNameUnDelBusiService {

	public QryOrgByOrgNameUnDelRspBO qryOrgByOrgNameUnDel(QryOrgByOrgNameUnDelReqBO orgByOrgNameUnDelReqBO);
	
}
