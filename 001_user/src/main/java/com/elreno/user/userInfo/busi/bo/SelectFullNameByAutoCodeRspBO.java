/*
 * Returns one organization full name, alongside the RspBusiBaseBO fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SelectFullNameByAutoCodeRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -1003137444538156223L;
	/**
	 * This is null until setQueryOrgFullName runs, so readers should allow for a missing name.
	 */
	private String queryOrgFullName;

	public String getQueryOrgFullName() {
		return queryOrgFullName;
	}

	public void setQueryOrgFullName(String queryOrgFullName) {
		this.queryOrgFullName = queryOrgFullName;
	}
}
