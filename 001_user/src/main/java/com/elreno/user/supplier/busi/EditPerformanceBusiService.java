/*
 * One-method contract returning the shared base response type; it declares throws Exception, so
 * callers must catch or rethrow.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.supplier.busi.bo.EditPerformanceReqBO;

/**
 * 编辑业绩信息
 */
public interface EditPerformanceBusiService {

	RspBusiBaseBO edit(EditPerformanceReqBO reqBO) throws Exception;
}
