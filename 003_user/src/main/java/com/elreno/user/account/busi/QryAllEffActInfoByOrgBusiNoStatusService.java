package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

/**
 * Same request and response types as the other organization-code lookups, but documented as
 * returning unverified account sets.
 */
public interface QryAllEffActInfoByOrgBusiNoStatusService {

	/** 
	 * @Title: qryAllEffActInfoByOrgBusiNoStatus
	 * @Description: 根据组织机构代码/统一社会信用码查询未认证账套信息
	 * @param qryActInfoByOrgReq 查询请求BO
	 * @return QryActInfoByOrgRsp
	 * @see com.elreno.user.account.busi.bo.QryActInfoByOrgReq
	 * @see com.elreno.user.account.busi.bo.QryActInfoByOrgRsp
	 */
	public QryActInfoByOrgRsp qryAllEffActInfoByOrgBusiNoStatus(QryActInfoByOrgReq qryActInfoByOrgReq);
	
}
