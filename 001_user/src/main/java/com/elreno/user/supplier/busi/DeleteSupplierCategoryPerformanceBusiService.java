/*
 * Contract for a delete method whose request carries a list of category ids rather than one id; it
 * declares throws Exception for callers.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.DeleteSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.DeleteSupplierCategoryPerformanceRspBO;

/**
 * 删除业绩品类信息
 */
public interface DeleteSupplierCategoryPerformanceBusiService {

	DeleteSupplierCategoryPerformanceRspBO delete(DeleteSupplierCategoryPerformanceReqBO reqBO) throws Exception;
}
