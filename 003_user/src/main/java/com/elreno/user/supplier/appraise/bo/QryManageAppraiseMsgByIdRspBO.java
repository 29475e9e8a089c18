/*
 * Response body on top of RspBusiBaseBO; its serialized form is versioned 1L.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 查询商品评价详情出参
 */
public class QryManageAppraiseMsgByIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
