/*
 * One-method contract whose response wraps a single PerformanceBO; it declares throws Exception,
 * so callers must handle checked failures.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.QueryPerformanceByIdReqBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByIdRspBO;

/**
 * 根据业绩id查看业绩信息详情
 */
public interface QueryPerformanceByIdBusiService {

	QueryPerformanceByIdRspBO queryById(QueryPerformanceByIdReqBO reqBO) throws Exception;
}
