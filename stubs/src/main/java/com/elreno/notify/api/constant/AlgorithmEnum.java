// Stand-in for the SMS gateway's choice of how a message is encrypted on its way.
package com.elreno.notify.api.constant;

public enum AlgorithmEnum {
	AES("AES");

	private final String value;

	AlgorithmEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
