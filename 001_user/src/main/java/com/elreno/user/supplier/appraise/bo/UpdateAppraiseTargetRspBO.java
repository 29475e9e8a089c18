/*
 * Response for indicator updates. It defines no fields beyond the inherited base.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 修改评价指标出参
 */
public class UpdateAppraiseTargetRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;
}
