/*
 * Contract for adding an appraisal indicator: it takes the add request and returns its response
 * object.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AddAppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.AddAppraiseTargetRspBO;

/**
 * 添加评价指标业务service
 */
public interface AddAppraiseTargetService {
	AddAppraiseTargetRspBO addTarget(AddAppraiseTargetReqBO addAppraiseTargetReqBO);
}
