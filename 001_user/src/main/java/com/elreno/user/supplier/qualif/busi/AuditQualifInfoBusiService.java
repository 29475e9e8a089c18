/*
 * Contract that takes an audit request for qualification information and returns an audit
 * response.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.AuditQualifInfoReqBO;
import com.elreno.user.supplier.qualif.bo.AuditQualifInfoRspBO;

public interface AuditQualifInfoBusiService {
    AuditQualifInfoRspBO auditQualifInfo(AuditQualifInfoReqBO reqBO) throws Exception;
}
