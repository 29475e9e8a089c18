/*
 * Contract for a delete method whose request carries a list of performance ids; it declares throws
 * Exception, so callers must handle it.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.DeletePerformanceByIdsReqBO;
import com.elreno.user.supplier.busi.bo.DeletePerformanceByIdsRspBO;

/**
 * 删除业绩信息
 */
public interface DeletePerformanceByIdsBusiService {

	DeletePerformanceByIdsRspBO deleteById(DeletePerformanceByIdsReqBO reqBO) throws Exception;
}
