/*
 * Holds one addr_province row, a Long code and a name, with accessors that store and return them
 * unchanged.
 */
package com.elreno.user.address.po;

import java.io.Serializable;

/**
 * 省 addr_province
 */
public class AddrProvincePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long code;
	private String name;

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
}
