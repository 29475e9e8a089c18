/*
 * Contract whose single method takes an AuditInfoBySupplierIdReqBO and returns an
 * AuditInfoBySupplierIdRspBO holding audit time and remark; no checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.AuditInfoBySupplierIdReqBO;
import com.elreno.user.supplier.busi.bo.AuditInfoBySupplierIdRspBO;

/**
 * 准入信息录入审核
 */
public interface AuditInfoBySupplierIdBusiService {

	AuditInfoBySupplierIdRspBO auditInfoBySupplierId(AuditInfoBySupplierIdReqBO accessInfoBySupplierIdReqBO);
}
