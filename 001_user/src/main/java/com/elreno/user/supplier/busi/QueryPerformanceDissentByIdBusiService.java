/*
 * Although keyed by one performance id, the method returns a page of PerformanceDissentBO rows
 * rather than a single record, and declares throws Exception.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.PerformanceDissentBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceDissentByIdReqBO;

/**
 * 根据业绩id查询业绩异议信息
 */
public interface QueryPerformanceDissentByIdBusiService {

	RspPageBO<PerformanceDissentBO> queryPerformanceDissentById(QueryPerformanceDissentByIdReqBO reqBO) throws Exception;
}
