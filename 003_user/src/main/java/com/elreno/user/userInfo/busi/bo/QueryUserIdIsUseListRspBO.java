/*
 * Response adding a Boolean isUse and an approveSeries string to RspBusiBaseBO, with plain
 * accessors.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryUserIdIsUseListRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -1L;

	private Boolean isUse;

	private String approveSeries;
	
	public String getApproveSeries() {
		return approveSeries;
	}

	public void setApproveSeries(String approveSeries) {
		this.approveSeries = approveSeries;
	}

	/**
	 * The accessors are getUse and setUse, so bean tools see a property named use, not isUse. The
	 * value may be null because it is a Boolean.
	 */
	public Boolean getUse() {
		return isUse;
	}

	public void setUse(Boolean use) {
		isUse = use;
	}

	@Override
	public String toString() {
		return "QueryUserIdIsUseListRspBO{" +
				"isUse=" + isUse +
				", approveSeries='" + approveSeries + '\'' +
				'}';
	}
}
