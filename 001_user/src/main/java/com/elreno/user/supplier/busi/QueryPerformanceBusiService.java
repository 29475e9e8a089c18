/*
 * Paged contract returning RspPageBO of PerformanceBO rows, filtered by the nullable criteria in
 * QueryPerformanceReqBO; no checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.PerformanceBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceReqBO;

/**
 * 查询业绩信息列表
 */
public interface QueryPerformanceBusiService {

	RspPageBO<PerformanceBO> queryPerformance(QueryPerformanceReqBO reqBO);
}
