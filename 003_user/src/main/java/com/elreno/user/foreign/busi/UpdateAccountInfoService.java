package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateAccountInfoReqBO;

/**
 * 协议用户-修改账户信息接口Service
 *
 * 协议用户-修改账户信息接口
 *
 */
public interface UpdateAccountInfoService {
	/**
	 *
	 * 修改账户信息
	 *
	 */
	public RspBusiBaseBO updateAccountInfo(UpdateAccountInfoReqBO updateAccountInfoReqBO);

}
