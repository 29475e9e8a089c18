/*
 * Declares one operation taking a QryOrgUpByIDReqBO and returning a QryOrgUpByIDRspBO; unlike its
 * siblings the type name lacks the BusiService suffix.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgUpByIDReqBO;
import com.elreno.user.org.busi.bo.QryOrgUpByIDRspBO;

public interface QryOrgUpByIDService {
	
	/**
	 * 查询向上机构
	 * @param queryOrgUpByIDReqBO
	 * @return
	 */
	public QryOrgUpByIDRspBO qryOrgUpByID(QryOrgUpByIDReqBO queryOrgUpByIDReqBO);
	
}
