/*
 * Contract whose single edit method pairs its own request and response types and declares throws
 * Exception, so callers must handle checked failures.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.EditSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.EditSupplierCategoryPerformanceRspBO;

/**
 * 修改品类业绩映射
 */
public interface EditSupplierCategoryPerformanceBusiService {

	EditSupplierCategoryPerformanceRspBO edit(EditSupplierCategoryPerformanceReqBO reqBO) throws Exception;
}
