/*
 * Serializable request holding the purchaseProjectId that SelectTopOfDLKKService looks up. It
 * stays null if never set.
 */
package com.elreno.user.account.busi.bo;

import java.io.Serializable;

public class SelectTopOfDLKKReqBO implements Serializable{

	private Long purchaseProjectId;

	public Long getPurchaseProjectId() {
		return purchaseProjectId;
	}

	public void setPurchaseProjectId(Long purchaseProjectId) {
		this.purchaseProjectId = purchaseProjectId;
	}
}
