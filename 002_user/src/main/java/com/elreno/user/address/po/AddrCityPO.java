/*
 * Holds one addr_city row: a Long code, a name and a Long provId, each null until set; the
 * accessors pass values through unchanged.
 */
package com.elreno.user.address.po;

import java.io.Serializable;

/**
 * 市 addr_city
 */
public class AddrCityPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long code;
	private String name;
	private Long provId;

	public Long getCode() {
		return code;
	}

	public void setCode(Long code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getProvId() {
		return provId;
	}

	public void setProvId(Long provId) {
		this.provId = provId;
	}
}
