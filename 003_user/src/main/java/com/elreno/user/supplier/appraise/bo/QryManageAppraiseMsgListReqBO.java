/*
 * ReqPageBO subclass used as a request, with serialVersionUID pinned at 1L.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询商品评价管理列表入参
 */
public class QryManageAppraiseMsgListReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;
}
