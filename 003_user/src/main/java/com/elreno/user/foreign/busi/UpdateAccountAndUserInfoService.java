package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateAccountAndUserInfoReqBO;

/**
 * 协议用户-修改账户和用户信息接口Service
 *
 * 协议用户-修改账户和用户信息接口
 *
 */
public interface UpdateAccountAndUserInfoService {
	/**
	 *
	 * 修改账户和用户信息
	 *
	 */
	public RspBusiBaseBO updateAccountAndUserInfo(UpdateAccountAndUserInfoReqBO updateAccountAndUserInfoReqBO);

}
