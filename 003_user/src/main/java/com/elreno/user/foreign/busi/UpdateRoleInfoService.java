package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateRoleInfoReqBO;

/**
 * 协议用户-修改角色信息接口Service
 *
 * 描述  协议用户-修改角色信息接口
 *
 */

public interface UpdateRoleInfoService {
	/**
	 * 修改角色信息
	 * @param updateRoleInfoReqBO 包含相关信息
	 * @return 单个返回
	 */
	public RspBusiBaseBO updateRoleInfo(UpdateRoleInfoReqBO updateRoleInfoReqBO);

}
