/*
 * Declares one operation taking a QryOrgTreeByOrgIdReqBO and returning a QryOrgTreeByOrgIdRspBO,
 * with no checked exceptions declared.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgTreeByOrgIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgTreeByOrgIdRspBO;

public interface QryOrgTreeByOrgIdBusiService {
	
	/**
	 * 查询向上及向下机构树
	 * @param qryOrgTreeByOrgIdReqBO
	 * @return
	 */
	public QryOrgTreeByOrgIdRspBO qryOrgTreeByOrgId(QryOrgTreeByOrgIdReqBO qryOrgTreeByOrgIdReqBO);
	
}
