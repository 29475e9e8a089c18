/*
 * Contract for checking an appraisal, where the request and response types define what gets
 * validated.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.CheckAppraiseReqBO;
import com.elreno.user.supplier.appraise.bo.CheckAppraiseRspBO;

/**
 * 评价校验
 */
public interface CheckAppraiseService {
	public CheckAppraiseRspBO checkAppraise(CheckAppraiseReqBO req);
}
