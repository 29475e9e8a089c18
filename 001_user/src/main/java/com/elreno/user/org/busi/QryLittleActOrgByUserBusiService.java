/*
 * Declares one operation from a QryLittleActOrgByUserReqBO to a QryLittleActOrgByUserRspBO; no
 * checked exceptions are declared, so failures surface in the response or as unchecked exceptions.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;

public interface QryLittleActOrgByUserBusiService {
	
	/**获取下级小巴账户所绑定的机构
	 * @param qryLittleActOrgByUserReqBO
	 * @return
	 */
	public QryLittleActOrgByUserRspBO qryLittleActOrgByUser (QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO);

}
