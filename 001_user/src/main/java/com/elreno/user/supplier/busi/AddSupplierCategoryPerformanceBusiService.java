/*
 * Contract whose one add method pairs its own request and response types and declares throws
 * Exception, so callers must catch or rethrow.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.AddSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.AddSupplierCategoryPerformanceRspBO;

/**
 * 新增品类业绩映射
 */
public interface AddSupplierCategoryPerformanceBusiService {

	AddSupplierCategoryPerformanceRspBO add(AddSupplierCategoryPerformanceReqBO reqBO) throws Exception;
}
