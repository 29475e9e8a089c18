/*
 * Contract for selecting appraisal indicators through a target request and response pair.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetRspBO;

public interface SelectAppraiseTargetService {
	public AppraiseTargetRspBO selectTarget(AppraiseTargetReqBO req);
}
