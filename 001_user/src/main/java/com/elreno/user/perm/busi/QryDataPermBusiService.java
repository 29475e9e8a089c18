/*
 * Takes a data-permission request and returns the authorised organisation, company and user id
 * sets.
 */
package com.elreno.user.perm.busi;

import com.elreno.user.perm.bo.QryDataPermReqBO;
import com.elreno.user.perm.bo.QryDataPermRspBO;

public interface QryDataPermBusiService {
	/**
	 * 查询数据权限
	 * @param reqBO
	 * @return
	 */
	QryDataPermRspBO qryDataPermission(QryDataPermReqBO reqBO);
}
