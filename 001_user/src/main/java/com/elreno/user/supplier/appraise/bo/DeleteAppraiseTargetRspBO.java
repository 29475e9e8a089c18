/*
 * Response for indicator deletion, with nothing beyond the inherited base response fields.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 删除评价指标出参
 */
public class DeleteAppraiseTargetRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

}
