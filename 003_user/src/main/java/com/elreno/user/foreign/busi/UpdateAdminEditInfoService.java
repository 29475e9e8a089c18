package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateAdminEditInfoReqBO;

/**
 * 协议用户-管理员editInfo角色权限接口Service
 *
 */
public interface UpdateAdminEditInfoService {
	/**
	 * 协议用户-管理员editInfo角色权限
	 */
	public RspBusiBaseBO updateAdminEditInfo(UpdateAdminEditInfoReqBO updateAdminEditInfoReqBO);

}
