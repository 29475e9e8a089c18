package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * 获取镇入参: the county whose towns are listed.
 */
public class GetTownInforReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Extends no request base, so countyId is the only data sent.
	 */
	private Long countyId;

	public Long getCountyId() {
		return countyId;
	}

	public void setCountyId(Long countyId) {
		this.countyId = countyId;
	}
}
