// Stand-in for the platform's paged response: one page of rows, the page count and the row count.
package com.elreno.common.bo;

import java.util.List;

public class RspPageBO<T> extends RspInfoBO {
	private static final long serialVersionUID = 1L;

	private List<T> rows;
	private int total;
	private int recordsTotal;
	private int pageNo;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public int getRecordsTotal() {
		return recordsTotal;
	}

	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}
}
