/*
 * Extends ReqInfoBO as a request body; its serialVersionUID stays constant at 1L.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 按供应商查询综合评价得分入参
 */
public class QryCompAppraiseScoresBySuppReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
}
