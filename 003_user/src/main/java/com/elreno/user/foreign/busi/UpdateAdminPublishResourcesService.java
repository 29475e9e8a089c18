package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateAdminPublishResourcesReqBO;

/**
 * 协议用户-管理员修改资源接口Service
 *
 */
public interface UpdateAdminPublishResourcesService {
	/**
	 * 协议用户-管理员修改资源
	 */
	public RspBusiBaseBO updateAdminPublishResources(UpdateAdminPublishResourcesReqBO updateAdminPublishResourcesReqBO);

}
