/*
 * Declares the same signature as QryAuthorityInfoBusiService, sharing its request and response
 * types under a separate interface.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.QryAuthorityInfoReqBO;
import com.elreno.user.supplier.authority.bo.QryAuthorityInfoRspBO;

public interface QryAuthorityInfoYyBusiService {
	
	/**
	 * 执行　　供应商 查询 业务权限 表
	 */
	QryAuthorityInfoRspBO qryAuthorityInfo(QryAuthorityInfoReqBO reqBO);
	
	
}
