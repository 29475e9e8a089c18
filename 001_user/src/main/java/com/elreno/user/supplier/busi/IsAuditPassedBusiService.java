/*
 * One-method contract pairing IsAuditPassedReqBO with IsAuditPassedRspBO; it declares no checked
 * exceptions, so failures surface only unchecked.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.IsAuditPassedReqBO;
import com.elreno.user.supplier.busi.bo.IsAuditPassedRspBO;

/**
 * 判断当前用户所属的供应商是否审批通过的供应商
 */
public interface IsAuditPassedBusiService {

	IsAuditPassedRspBO isAuditPassed(IsAuditPassedReqBO reqBO);
}
