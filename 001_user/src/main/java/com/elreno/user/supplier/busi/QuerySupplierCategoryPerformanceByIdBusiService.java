/*
 * One-method contract whose request carries a single category id and whose response holds
 * classification ids, names and TypeBO entries; throws Exception.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceByIdReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceByIdRspBO;

/**
 * 查看品类业绩映射详情
 */
public interface QuerySupplierCategoryPerformanceByIdBusiService {

	QuerySupplierCategoryPerformanceByIdRspBO querySupplierCategoryPerformanceById(QuerySupplierCategoryPerformanceByIdReqBO reqBO) throws Exception;
}
