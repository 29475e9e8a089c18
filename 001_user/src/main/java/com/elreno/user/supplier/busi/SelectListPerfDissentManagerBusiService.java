/*
 * Paged contract returning RspPageBO of SelectListPerfDissentManagerRspBO, filtered by supplier
 * name, status, submit and process time windows and a function type.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.SelectListPerfDissentManagerReqBO;
import com.elreno.user.supplier.busi.bo.SelectListPerfDissentManagerRspBO;

/**
 * 分页查询业绩异议
 */
public interface SelectListPerfDissentManagerBusiService {

	RspPageBO<SelectListPerfDissentManagerRspBO> SelectListPerfDissentManager(SelectListPerfDissentManagerReqBO reqBO);
}
