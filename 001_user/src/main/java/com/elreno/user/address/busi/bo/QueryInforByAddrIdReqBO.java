/*
 * Serializable request with one Long addrId, matching the type of addrId in DeliAddrInforBO; it is
 * null until set.
 */
package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * 根据地址Id获取详细地址信息入参
 */
public class QueryInforByAddrIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long addrId;

	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}
}
