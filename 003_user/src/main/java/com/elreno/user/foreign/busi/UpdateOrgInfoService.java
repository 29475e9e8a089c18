package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateOrgInfoReqBO;

/**
 * 协议用户-修改组织信息接口Service
 *
 *
 */
public interface UpdateOrgInfoService {
	/**
	 *
	 * 修改组织信息
	 *
	 */
	public RspBusiBaseBO updateOrgInfo(UpdateOrgInfoReqBO updateOrgInfoReqBO);

}
