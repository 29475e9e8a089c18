/*
 * Serializable bean of three boxed values: an address id, a user id and a main flag. It has no
 * parent class, and its accessors only store and return them.
 */
package com.elreno.user.Purchaser.busi.bo;

import java.io.Serializable;

/**
 * 收货地址
 */
public class ComAddrInfoBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long addrId;

	private Long userId;

	private Integer mainFlag;

	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}
}
