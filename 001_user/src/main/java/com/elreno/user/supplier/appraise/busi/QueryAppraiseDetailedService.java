/*
 * Contract for fetching the indicator rating results of one appraisal detail record.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AppraiseDetailedReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedRspBO;

/**
 * 根据评价详情XID查询评价指标评级结果的业务service
 */
public interface QueryAppraiseDetailedService {
	AppraiseDetailedRspBO queryAppraiseDetailed(AppraiseDetailedReqBO appraiseDetailedReqBO);
}
