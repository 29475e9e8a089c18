/*
 * Response type extending RspBusiBaseBO; serialVersionUID is fixed at 1L for stable serialization.
 */
package com.elreno.user.supplier.documcollect.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 按供应商名称查询单据汇总出参
 */
public class SelectDocCollectBySupNameRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
