/*
 * One-method contract whose request carries a dissent id, a status code and a description; it
 * declares no checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.HandlePerformanceDissentReqBO;
import com.elreno.user.supplier.busi.bo.HandlePerformanceDissentRspBO;

/**
 * 处理业绩异议
 */
public interface HandlePerformanceDissentBusiService {

	HandlePerformanceDissentRspBO HandlePerformanceDissent(HandlePerformanceDissentReqBO reqBO);
}
