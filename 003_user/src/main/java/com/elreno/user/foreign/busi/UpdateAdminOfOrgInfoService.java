package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateAdminOfOrgInfoReqBO;

/**
 * 协议用户-编辑组织设置管理员接口Service
 *
 *
 */
public interface UpdateAdminOfOrgInfoService {
	/**
	 * 协议用户-编辑组织设置管理员
	 *
	 * @return RspBusiBaseBO
	 */
	public RspBusiBaseBO updateAdminOfOrg(UpdateAdminOfOrgInfoReqBO updateAdminOfOrgInfoReqBO);

}
