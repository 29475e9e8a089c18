/*
 * Request extending ReqPageBO, keeping a constant serialization version of 1L.
 */
package com.elreno.user.supplier.documcollect.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 分页查询单据汇总入参
 */
public class QueryDocumentCollectPageReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;
}
