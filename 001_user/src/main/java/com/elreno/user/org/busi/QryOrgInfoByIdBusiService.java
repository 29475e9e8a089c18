/*
 * Declares one lookup taking a QryOrgInfoByIdReqBO and returning a QryOrgInfoByIdRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;

public interface QryOrgInfoByIdBusiService {
	
	/**
	 * 根据机构id获得机构信息
	 * @return
	 */
	public QryOrgInfoByIdRspBO qryOrgInfoById(QryOrgInfoByIdReqBO qryOrgInfoByIdReqBo);

}
