/*
 * Contract for querying past purchase appraisals through a history request and response pair.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AppraiseHistoryReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseHistoryRspBO;

/**
 * 查询历史采购评价接口服务
 */
public interface QueryAppraiseHistoryService {
	public AppraiseHistoryRspBO qryAppraiseHistory(AppraiseHistoryReqBO arq);
}
