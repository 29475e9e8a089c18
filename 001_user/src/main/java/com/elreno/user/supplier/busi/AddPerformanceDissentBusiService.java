/*
 * Contract with a dedicated request and response type; its single method declares throws
 * Exception, so every caller must handle checked failures.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.AddPerformanceDissentReqBO;
import com.elreno.user.supplier.busi.bo.AddPerformanceDissentRspBO;

/**
 * 新增业绩异议
 */
public interface AddPerformanceDissentBusiService {

	AddPerformanceDissentRspBO addPerformanceDissent(AddPerformanceDissentReqBO reqBO) throws Exception;
}
