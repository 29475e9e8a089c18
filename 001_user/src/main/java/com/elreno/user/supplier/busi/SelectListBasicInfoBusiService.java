/*
 * Paged contract returning RspPageBO of SelectListBasicInfoRspBO rows, filtered by name, contact,
 * type, creation window, update audit status and management state.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.SelectListBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.SelectListBasicInfoRspBO;

/**
 * 分页查询供应商基本信息及变更记录
 */
public interface SelectListBasicInfoBusiService {

	RspPageBO<SelectListBasicInfoRspBO> selectListBasicInfo(SelectListBasicInfoReqBO selectListBasicInfoReqBO);
}
