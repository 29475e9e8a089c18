/*
 * Paged contract returning RspPageBO of SelectListAccessInfoRspBO, filtered by name, contact,
 * type, creation window, insert audit status and management state.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.SelectListAccessInfoReqBO;
import com.elreno.user.supplier.busi.bo.SelectListAccessInfoRspBO;

/**
 * 分页查询供应商准入信息
 */
public interface SelectListAccessInfoBusiService {

	RspPageBO<SelectListAccessInfoRspBO> selectListAccessInfo(SelectListAccessInfoReqBO selectListAccessInfoReqBO);
}
