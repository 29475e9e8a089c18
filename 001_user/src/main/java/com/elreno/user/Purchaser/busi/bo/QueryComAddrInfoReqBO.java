/*
 * Paging request that extends ReqPageBO with a sort field name and a sort direction, both free
 * strings; nothing here restricts them to known columns or directions.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 分页查询收货地址请求参数
 */
public class QueryComAddrInfoReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String sortName;

	private String sortOrder;

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(String sortOrder) {
		this.sortOrder = sortOrder;
	}
}
