/*
 * Interface whose single method checks a SystemMaintenanceReqBO against maintenance periods and
 * answers with a base business response.
 */
package com.elreno.user.log.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.log.busi.bo.SystemMaintenanceReqBO;

public interface SystemMaintenanceInterceptService {
	 /**
	   * @Title: queryLogable 
	   * @Description: 查询系统维护时间段,通过接口Interceptor拦截
	   * @return
	   * @return: RspBusiBaseBO
	   */
	  public RspBusiBaseBO queryLogable(SystemMaintenanceReqBO systemMaintenanceReqBO);
}
