/*
 * Single-method contract that takes the new rating thresholds in one request object and returns
 * one response object; both types come from the appraise bo package.
 */
package com.elreno.user.supplier.rating.busi;

import com.elreno.user.supplier.appraise.bo.UpdateRatingThresholdReqBO;
import com.elreno.user.supplier.appraise.bo.UpdateRatingThresholdRspBO;

/**
 * 修改千评评级阈值服务
 */
public interface UpdateRatingThresholdService {

	UpdateRatingThresholdRspBO updateRatingThreshold(UpdateRatingThresholdReqBO updateRatingThresholdReqBO);
}
