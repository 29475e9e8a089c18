package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateUserInfoReqBO;

/**
 * 协议用户-修改人员信息（管理员、内部人员）接口Service
 *
 *
 */
public interface UpdateUserInfoService {

	/**
	 * 修改人员信息（管理员、内部人员）
	 */
	public RspBusiBaseBO updateUserInfo(UpdateUserInfoReqBO updateUserInfoReqBO);
}
