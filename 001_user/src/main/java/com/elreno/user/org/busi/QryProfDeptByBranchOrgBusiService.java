/*
 * Declares one operation taking a QryProfDeptByBranchOrgReqBO and returning a
 * QryProfDeptByBranchOrgRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryProfDeptByBranchOrgReqBO;
import com.elreno.user.org.busi.bo.QryProfDeptByBranchOrgRspBO;

public interface QryProfDeptByBranchOrgBusiService {
	
	public QryProfDeptByBranchOrgRspBO qryProfDeptByBranchOrg(QryProfDeptByBranchOrgReqBO qryProfDeptByBranchOrgReqBO);
	
}
