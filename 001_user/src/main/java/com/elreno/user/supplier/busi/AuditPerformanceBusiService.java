/*
 * One-method contract returning contact, publish date and title in AuditPerformanceRspBO; it
 * declares throws Exception for callers to handle.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.AuditPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.AuditPerformanceRspBO;

/**
 * 供应商业绩录入信息审批
 */
public interface AuditPerformanceBusiService {

	AuditPerformanceRspBO updateAuditInfo(AuditPerformanceReqBO reqBO) throws Exception;
}
