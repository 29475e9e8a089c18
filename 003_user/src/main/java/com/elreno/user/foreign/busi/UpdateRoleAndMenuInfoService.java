/*
 * Declares one operation that takes an UpdateRoleAndMenuInfoReqBO and answers with the shared
 * RspBusiBaseBO.
 */
package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateRoleAndMenuInfoReqBO;

/**
 * 协议用户-角色设置-角色设置菜单权限按钮信息接口Service
 *
 * 描述 协议用户-角色设置-角色设置菜单权限按钮信息接口
 *
 */
public interface UpdateRoleAndMenuInfoService {
	/**
	 * Menu ids and permission ids arrive together in one request.
	 */
	public RspBusiBaseBO updateRoleAndMenuInfo(UpdateRoleAndMenuInfoReqBO updateRoleAndMenuInfoReqBO);
}
