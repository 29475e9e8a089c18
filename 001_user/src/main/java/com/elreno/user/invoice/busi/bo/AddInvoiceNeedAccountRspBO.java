/*
 * Response object extending RspBusiBaseBO that carries a list of AccountInfoBO entries, read and
 * replaced through plain accessors that store the given list reference.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.account.busi.bo.AccountInfoBO;

import java.util.List;

public class AddInvoiceNeedAccountRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -2479370611874380783L;
    
    private List<AccountInfoBO> accountInfoBOs;

	public List<AccountInfoBO> getAccountInfoBOs() {
		return accountInfoBOs;
	}

	public void setAccountInfoBOs(List<AccountInfoBO> accountInfoBOs) {
		this.accountInfoBOs = accountInfoBOs;
	}

	@Override
	public String toString() {
		// Prints only the account list, not the fields inherited from the base response.
		return "AddInvoiceNeedAccountRspBO{accountInfoBOs=" + accountInfoBOs + '}';
	}

    
}
