/*
 * Response for the currency page query. It carries the matched CurrencyTypeBO list alongside the
 * inherited RspBusiBaseBO fields.
 */
package com.elreno.user.currency.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QueryCurrencyTypeRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 2685466688834708739L;

	/**
	 * This field has no access modifier, so it is package-private; other classes reach it through
	 * the getter and setter.
	 */
	List<CurrencyTypeBO> listBO;

	public List<CurrencyTypeBO> getListBO() {
		return listBO;
	}

	public void setListBO(List<CurrencyTypeBO> listBO) {
		this.listBO = listBO;
	}
	
}
