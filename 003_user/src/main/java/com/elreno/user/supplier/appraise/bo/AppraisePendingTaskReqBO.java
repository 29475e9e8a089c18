/*
 * Request type extending ReqInfoBO, with its serialization version fixed at 1L.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 评价待办入参
 */
public class AppraisePendingTaskReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
}
