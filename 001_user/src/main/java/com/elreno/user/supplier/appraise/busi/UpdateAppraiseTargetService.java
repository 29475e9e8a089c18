/*
 * Contract for updating an appraisal indicator, whose response adds no fields beyond the shared
 * base.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.UpdateAppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.UpdateAppraiseTargetRspBO;

/**
 * 修改评价指标服务接口
 */
public interface UpdateAppraiseTargetService {

	UpdateAppraiseTargetRspBO updateTarget(UpdateAppraiseTargetReqBO req);
}
