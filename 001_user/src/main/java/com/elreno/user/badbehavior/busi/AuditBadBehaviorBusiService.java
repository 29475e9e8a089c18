/*
 * Contract for auditing a bad behavior record; failures surface as a checked Exception that
 * callers must handle.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.AuditBadBehaviorReqBO;
import com.elreno.user.badbehavior.busi.bo.AuditBadBehaviorRspBO;

public interface AuditBadBehaviorBusiService {

	AuditBadBehaviorRspBO audit(AuditBadBehaviorReqBO auditBadBehaviorReqBO)throws Exception;

}
