package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * 获取县入参: the city whose counties are listed.
 */
public class GetCountyInforReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Extends no request base, so cityId is the only data sent.
	 */
	private Long cityId;

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
}
