/*
 * Declares one operation taking a QryOrgDownIfWithNameReqBO and returning a
 * QryOrgDownIfWithNameRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgDownIfWithNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgDownIfWithNameRspBO;

public interface QryOrgDownIfWithNameBusiService {

	public QryOrgDownIfWithNameRspBO qryOrgDownIfWithName(QryOrgDownIfWithNameReqBO orgDownIfWithNameReqBO);
	

}
