/*
 * Response body extending RspBusiBaseBO; the constant serialVersionUID keeps serialized copies
 * compatible.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 按供应商查询综合评价得分出参
 */
public class QryCompAppraiseScoresBySuppRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
