/*
 * Holds one addr_towns row: a Long code, a name and a Long countyId, all null until set, read and
 * written through plain accessors.
 */
package com.elreno.user.address.po;

import java.io.Serializable;

/**
 * 镇 addr_towns
 */
public class AddrTownsPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long code;
	private String name;
	private Long countyId;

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

	public Long getCountyId() {
		return countyId;
	}

	public void setCountyId(Long countyId) {
		this.countyId = countyId;
	}
}
