/*
 * Contract for deleting an appraisal indicator, where callers pass the request holding its id and
 * level.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.DeleteAppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.DeleteAppraiseTargetRspBO;

/**
 * 删除评价指标业务service
 */
public interface DeleteAppraiseTargetService {
	DeleteAppraiseTargetRspBO deleteTarget(DeleteAppraiseTargetReqBO deleteAppraiseTargetReqBO);
}
