/*
 * Response object extending RspBusiBaseBO that holds a list of InvoiceInfoBO entries, although its
 * field and accessors are named accountInfoBOs.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryInvoiceByAccountIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 7523166373815917025L;

	List<InvoiceInfoBO> accountInfoBOs;

	public List<InvoiceInfoBO> getAccountInfoBOs() {
		return accountInfoBOs;
	}

	public void setAccountInfoBOs(List<InvoiceInfoBO> accountInfoBOs) {
		this.accountInfoBOs = accountInfoBOs;
	}

}
