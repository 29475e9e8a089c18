/*
 * Paged request for currency types. It adds one currency-name filter to the paging fields
 * inherited from ReqPageBO.
 */
package com.elreno.user.currency.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询币种业务服务请求BO
 *
 */
public class QueryCurrencyTypeReqBO extends ReqPageBO {

	private static final long serialVersionUID = 450307909543787305L;

	/**
	 * Holds the currency name criterion, which is left null when no name is given.
	 */
	private String stateCurrencyFullName;//货币名称

	public String getStateCurrencyFullName() {
		return stateCurrencyFullName;
	}

	public void setStateCurrencyFullName(String stateCurrencyFullName) {
		this.stateCurrencyFullName = stateCurrencyFullName;
	}
	
}
