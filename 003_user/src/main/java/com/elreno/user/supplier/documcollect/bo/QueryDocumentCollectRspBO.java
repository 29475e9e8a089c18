/*
 * Response carrying matched DocumentCollectBO rows as listBO, extending RspBusiBaseBO.
 */
package com.elreno.user.supplier.documcollect.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

/**
 * 查询单据汇总出参
 */
public class QueryDocumentCollectRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

	/** 单据汇总列表 */
	private List<DocumentCollectBO> listBO;

	public List<DocumentCollectBO> getListBO() {
		return listBO;
	}

	/**
	 * Keeps the list reference itself, so later changes to that list show through getListBO.
	 */
	public void setListBO(List<DocumentCollectBO> listBO) {
		this.listBO = listBO;
	}
}
