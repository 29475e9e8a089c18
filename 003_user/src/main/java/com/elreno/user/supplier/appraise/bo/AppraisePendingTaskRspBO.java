/*
 * Response type extending RspBusiBaseBO, with its serialization version fixed at 1L.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 评价待办出参
 */
public class AppraisePendingTaskRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
