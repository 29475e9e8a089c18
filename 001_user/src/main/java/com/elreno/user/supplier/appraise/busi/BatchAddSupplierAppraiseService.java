/*
 * Contract for adding several appraisal records in one call, using batch request and response
 * types.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.BatchAddAppraiseReqBO;
import com.elreno.user.supplier.appraise.bo.BatchAddAppraiseRspBO;

/**
 * 批量添加评价记录接口服务
 */
public interface BatchAddSupplierAppraiseService {
	
	public BatchAddAppraiseRspBO batchAddAppraise(BatchAddAppraiseReqBO req);
	
}
