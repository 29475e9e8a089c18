/*
 * Contract for looking up the details of one appraisal indicator from an info request object.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AppraiseTargetInfoReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetInfoRspBO;

/**
 * 根据指标xid查询指标的业务service
 */
public interface QryAppraiseTargetInfoService {
	AppraiseTargetInfoRspBO qryTargetInfo(AppraiseTargetInfoReqBO aprseTargetInfoReqBO);
}
