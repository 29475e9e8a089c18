/*
 * Holds the two values read by selectAddrssAndTelByCompIdAndUserId: a cellphone stored as a Long
 * and an extJson string.
 */
package com.elreno.user.Purchaser.po;

public class SelectAddrssAndTelByCompIdIdAndUserIdPO {

	private Long cellphone;
	
	private String extJson;

	public Long getCellphone() {
		return cellphone;
	}

	public void setCellphone(Long cellphone) {
		this.cellphone = cellphone;
	}

	public String getExtJson() {
		return extJson;
	}

	public void setExtJson(String extJson) {
		this.extJson = extJson;
	}
	
	
}
