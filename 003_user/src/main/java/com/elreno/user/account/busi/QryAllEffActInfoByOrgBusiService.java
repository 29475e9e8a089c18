package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

/**
 * @ClassName: QryAllEffActInfoByOrgBusiService
 * @Description: 根据组织机构代码/统一社会信用码查询全部有效账套信息
 */
public interface QryAllEffActInfoByOrgBusiService {

	/** 
	 * @Title: qryAllEffActInfoByOrgBusi
	 * @Description: 根据组织机构代码/统一社会信用码查询全部有效账套信息
	 * @param qryActInfoByOrgReq 查询请求BO
	 * @return QryActInfoByOrgRsp
	 * @see com.elreno.user.account.busi.bo.QryActInfoByOrgReq
	 * @see com.elreno.user.account.busi.bo.QryActInfoByOrgRsp
	 */
	public QryActInfoByOrgRsp qryAllEffActInfoByOrgBusi(QryActInfoByOrgReq qryActInfoByOrgReq);
	
}
