/*
 * Response for the detail query. It carries a list of AppraiseDetailedBO rows next to the
 * inherited RspBusiBaseBO content, and rows stays null until setRows is called.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class AppraiseDetailedRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 查询评价明细返回参
	 */
	 
	private static final long serialVersionUID = 1L;
	
	private List<AppraiseDetailedBO> rows;

	public List<AppraiseDetailedBO> getRows() {
		return rows;
	}

	public void setRows(List<AppraiseDetailedBO> rows) {
		this.rows = rows;
	}
	
}
