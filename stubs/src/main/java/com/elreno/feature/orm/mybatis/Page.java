// Stand-in for the platform's MyBatis page: the page asked for and, once PageInterceptor has run
// the select, its total row count and page count.
package com.elreno.feature.orm.mybatis;

import java.io.Serializable;

public class Page<T> implements Serializable {
	private static final long serialVersionUID = 1L;

	private final int pageNo;
	private final int pageSize;
	private int totalCount;
	private int totalPages;

	public Page(int pageNo, int pageSize) {
		this.pageNo = pageNo < 1 ? 1 : pageNo;
		this.pageSize = pageSize < 1 ? 10 : pageSize;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTotalCount() {
		return totalCount;
	}

	public int getTotalPages() {
		return totalPages;
	}

	void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
		this.totalPages = (totalCount + pageSize - 1) / pageSize;
	}

	int getOffset() {
		return (pageNo - 1) * pageSize;
	}
}
