/*
 * Response carrying the indicator rows found by a list query, on top of the shared response base.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class OperateTargetRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until setRows is called, and it holds the same list reference the caller passed in.
	 */
	private List<TargetBO> rows;

	public List<TargetBO> getRows() {
		return rows;
	}

	public void setRows(List<TargetBO> rows) {
		this.rows = rows;
	}

}
