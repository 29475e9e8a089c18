/*
 * Request type extending ReqInfoBO; serialVersionUID is fixed at 1L for stable serialization.
 */
package com.elreno.user.supplier.documcollect.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 按供应商名称查询单据汇总入参
 */
public class SelectDocCollectBySupNameReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
}
