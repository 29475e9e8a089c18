/*
 * Holds one addr_area row for MyBatis and the services: a Long code, a name and a Long cityId,
 * each null until set and passed through unchanged.
 */
package com.elreno.user.address.po;

import java.io.Serializable;

/**
 * 县 addr_area
 */
public class AddrAreaPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long code;
	private String name;
	private Long cityId;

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

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
}
