package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * 获取市入参: the province whose cities are listed.
 */
public class GetCityInforReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Implements Serializable directly rather than extending ReqInfoBO, so provId is all it
	 * carries.
	 */
	private Long provId;

	public Long getProvId() {
		return provId;
	}

	public void setProvId(Long provId) {
		this.provId = provId;
	}
}
