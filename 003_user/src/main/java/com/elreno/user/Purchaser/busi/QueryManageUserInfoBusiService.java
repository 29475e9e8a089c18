package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.QueryManageUserInfoRspBO;
import com.elreno.user.Purchaser.busi.bo.QueryManageUserInforReqBO;

/**
 * @Description 查询管业务员接口
 * @ClassNmae QueryManageUserInfoBusiService
 */
public interface QueryManageUserInfoBusiService {

	/**
	 * @Description 查询管业务员信息
	 * @param queryManageUserInforReqBO 查询请求
	 * @return 管业务员信息
	 */
	public QueryManageUserInfoRspBO queryManageUserInfo(QueryManageUserInforReqBO queryManageUserInforReqBO);
}
