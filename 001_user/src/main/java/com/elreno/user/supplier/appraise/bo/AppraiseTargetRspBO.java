/*
 * Response listing AppraiseTargetBO rows along with the inherited base response content; rows is
 * null until setRows runs.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class AppraiseTargetRspBO extends RspBusiBaseBO{

	 /** 
	 * @title: 查询评价维度对象列表返回接口 
	 */
	 
	private static final long serialVersionUID = 1L;
	
	private List<AppraiseTargetBO> rows;

	public List<AppraiseTargetBO> getRows() {
		return rows;
	}

	public void setRows(List<AppraiseTargetBO> rows) {
		this.rows = rows;
	}

}
