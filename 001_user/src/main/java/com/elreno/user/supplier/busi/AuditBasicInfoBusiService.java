/*
 * One-method contract taking an AuditBasicInfoReqBO and returning the audit time and remark
 * holder; no checked exceptions are declared.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.AuditBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.AuditBasicInfoRspBO;

/**
 * 审核供应商基本信息变更
 */
public interface AuditBasicInfoBusiService {

	AuditBasicInfoRspBO updateAuditBasicInfo(AuditBasicInfoReqBO auditBasicInfoReqBO);
}
