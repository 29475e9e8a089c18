/*
 * Returns a main account's id and name (accountSet) on top of the RspInfoBO response fields.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * @description: 当前采购中心返回Bo
 */
public class QryAccountInfoByAccountIdRspBO extends RspInfoBO {
	/** <字段简述>序列号变量 */
	private static final long serialVersionUID = -9139965062655369886L;
	/**
	 * 主账号id
	 */
	private Long accountId;
	/**
	 * 主账号名称
	 */
	private String accountSet;

	/**
	 * Boxed Long, so a response without an account id carries null here.
	 */
	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public String getAccountSet() {
		return accountSet;
	}

	public void setAccountSet(String accountSet) {
		this.accountSet = accountSet;
	}
}
