/*
 * Paged contract returning RspPageBO of PerformanceAndDissentBO built from
 * QueryPerformanceByOperateReqBO criteria; it declares no checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.PerformanceAndDissentBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByOperateReqBO;

/**
 * 查询业绩信息及其异议列表（运营）
 */
public interface QueryPerformanceByOperateBusiService {

	RspPageBO<PerformanceAndDissentBO> queryPerformanceByOperate(QueryPerformanceByOperateReqBO reqBO);
}
