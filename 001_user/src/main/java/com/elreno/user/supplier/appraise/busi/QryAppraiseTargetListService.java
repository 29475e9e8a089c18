/*
 * Contract for listing appraisal indicators. The method name differs from the interface name, so
 * search for both.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AppraiseTargetListReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetListRspBO;

/**
 * 查询评价指标列表业务service
 */
public interface QryAppraiseTargetListService {
	AppraiseTargetListRspBO qryTargetListBusiClass(AppraiseTargetListReqBO aprseTargetListReqBO);
}
