/*
 * Declares one business operation that takes an add-invoice request object and returns a response
 * carrying a list of AccountInfoBO entries.
 */
package com.elreno.user.invoice.busi;

import com.elreno.user.invoice.busi.bo.AddInvoiceNeedAccountReqBO;
import com.elreno.user.invoice.busi.bo.AddInvoiceNeedAccountRspBO;

public interface AddInvoiceNeedAccountBusiServcie {
	
	public AddInvoiceNeedAccountRspBO addInvoiceNeedAccount(AddInvoiceNeedAccountReqBO addInvoiceNeedAccountReqBO);

}
