/*
 * Adds no fields, so its content is only what RspBusiBaseBO defines.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 查询评价指标详情出参
 */
public class AppraiseTargetInfoRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
