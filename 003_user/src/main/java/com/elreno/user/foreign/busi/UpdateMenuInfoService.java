package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateMenuInfoReqBO;

/**
 * 协议用户-修改菜单信息接口Service
 *
 *
 */
public interface UpdateMenuInfoService {
	/**
	 *
	 * 修改菜单信息
	 *
	 */
	public RspBusiBaseBO updateMenuInfo(UpdateMenuInfoReqBO updateMenuInfoReqBO);

}
