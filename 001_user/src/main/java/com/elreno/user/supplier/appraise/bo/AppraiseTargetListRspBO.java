/*
 * Response for the target-list query. It holds AppraiseTargetListBO rows next to the inherited
 * RspBusiBaseBO content, and rows is null until set.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class AppraiseTargetListRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 查询评价对象接口返回参
	 */
	 
	private static final long serialVersionUID = 1L;
	
	private List<AppraiseTargetListBO> rows;

	public List<AppraiseTargetListBO> getRows() {
		return rows;
	}

	public void setRows(List<AppraiseTargetListBO> rows) {
		this.rows = rows;
	}

}
