/*
 * Response of SelectTopOfDLKKService, carrying four string fields for a purchase project alongside
 * the RspInfoBO base fields. Every field is null until its setter runs.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class SelectTopOfDLKKRspBO extends RspInfoBO{

	/**
	 * purchaseProjectName and purchaseProject are stored separately; neither is derived from the
	 * other.
	 */
	private String purchaseProjectName;
	
	private String purchaseProject;
	
	/**
	 * accountFinanceCom and depositBank are plain strings with no format checks in this class.
	 */
	private String accountFinanceCom;
	
	private String depositBank;

	public String getPurchaseProjectName() {
		return purchaseProjectName;
	}

	public void setPurchaseProjectName(String purchaseProjectName) {
		this.purchaseProjectName = purchaseProjectName;
	}

	public String getPurchaseProject() {
		return purchaseProject;
	}

	public void setPurchaseProject(String purchaseProject) {
		this.purchaseProject = purchaseProject;
	}

	public String getAccountFinanceCom() {
		return accountFinanceCom;
	}

	public void setAccountFinanceCom(String accountFinanceCom) {
		this.accountFinanceCom = accountFinanceCom;
	}

	public String getDepositBank() {
		return depositBank;
	}

	public void setDepositBank(String depositBank) {
		this.depositBank = depositBank;
	}
}
