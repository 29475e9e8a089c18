package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

/**
 * @ClassName: QrySetAccEffActInfoByOrgBusiService
 * @Description: 中央/省级账套根据组织机构代码/统一社会信用码查询有效、已认证账套信息
 */
public interface QrySetAccEffActInfoByOrgBusiService {

	/** 
	 * @Title: qrySetAccEffActInfoByOrgBusi
	 * @Description: 中央/省级账套根据组织机构代码/统一社会信用码查询有效、已认证账套信息
	 * @param qryActInfoByOrgReq 查询请求BO
	 * @return QryActInfoByOrgRsp
	 * @see com.elreno.user.account.busi.bo.QryActInfoByOrgReq
	 * @see com.elreno.user.account.busi.bo.QryActInfoByOrgRsp
	 */
	public QryActInfoByOrgRsp qrySetAccEffActInfoByOrgBusi(QryActInfoByOrgReq qryActInfoByOrgReq);
	
}
