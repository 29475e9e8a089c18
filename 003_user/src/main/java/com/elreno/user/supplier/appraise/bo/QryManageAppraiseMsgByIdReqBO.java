/*
 * Request body on top of ReqInfoBO; its serialized form is versioned 1L.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询商品评价详情入参
 */
public class QryManageAppraiseMsgByIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
}
