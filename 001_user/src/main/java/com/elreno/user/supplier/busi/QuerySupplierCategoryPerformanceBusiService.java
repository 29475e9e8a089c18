/*
 * Paged contract filtered by three Long classification levels, purchase type and performance type;
 * it returns RspPageBO rows and declares throws Exception for callers.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceRspBO;

/**
 * 查询品类业绩映射列表
 */
public interface QuerySupplierCategoryPerformanceBusiService {

	RspPageBO<QuerySupplierCategoryPerformanceRspBO> querySupplierCategoryPerformance(QuerySupplierCategoryPerformanceReqBO reqBO) throws Exception;
}
