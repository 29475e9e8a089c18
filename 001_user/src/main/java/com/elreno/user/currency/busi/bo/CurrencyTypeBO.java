/*
 * Carries one currency's id, code and full name as plain mutable fields with hand-written
 * accessors; without an equals override, two instances compare equal only when they are the same
 * object.
 */
package com.elreno.user.currency.busi.bo;

import java.io.Serializable;

/**
 * 国标币种
 */
public class CurrencyTypeBO implements Serializable {

	/**
	 * Kept fixed so that serialized copies stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	private Long id;
	private String stateCurrencyCode;
	private String stateCurrencyFullName;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getStateCurrencyCode() {
		return stateCurrencyCode;
	}

	public void setStateCurrencyCode(String stateCurrencyCode) {
		this.stateCurrencyCode = stateCurrencyCode;
	}

	public String getStateCurrencyFullName() {
		return stateCurrencyFullName;
	}

	public void setStateCurrencyFullName(String stateCurrencyFullName) {
		this.stateCurrencyFullName = stateCurrencyFullName;
	}
}
