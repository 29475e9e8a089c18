/*
 * Declares one operation taking a QryAccountOrgDownReqBO and returning a QryAccountOrgDownRspBO,
 * with no checked exceptions declared.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryAccountOrgDownReqBO;
import com.elreno.user.org.busi.bo.QryAccountOrgDownRspBO;

public interface QryAccountOrgDownBusiService {
	/**
	 * 向下递归查询机构
	 * @param qryAccountOrgDownReqBO
	 * @return
	 */
	public QryAccountOrgDownRspBO qryAccountOrgDown(QryAccountOrgDownReqBO qryAccountOrgDownReqBO);
}
