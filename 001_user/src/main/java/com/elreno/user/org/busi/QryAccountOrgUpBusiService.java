package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryAccountOrgUpReqBO;
import com.elreno.user.org.busi.bo.QryAccountOrgUpRspBO;

/**获得本机构及上级机构
 */
public interface QryAccountOrgUpBusiService {
	
	/**
	 * 获得本机构及上级机构
	 */
	public QryAccountOrgUpRspBO queryAccountOrgUp(QryAccountOrgUpReqBO qryAccountOrgUpReqBO);
}
