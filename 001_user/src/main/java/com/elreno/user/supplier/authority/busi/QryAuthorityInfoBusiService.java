package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.QryAuthorityInfoReqBO;
import com.elreno.user.supplier.authority.bo.QryAuthorityInfoRspBO;

/**
 * 供应商 查询 业务权限 表
 * */
public interface QryAuthorityInfoBusiService {
	
	/**
	 * 执行　　供应商 查询 业务权限 表
	 */
	QryAuthorityInfoRspBO qryAuthorityInfo(QryAuthorityInfoReqBO qryAuthorityInfoReqBO);
	
	
}
