/*
 * Takes the same InvoiceInfoReqBO as the update contract and returns the base RspBusiBaseBO
 * response.
 */
package com.elreno.user.invoice.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.invoice.busi.bo.InvoiceInfoReqBO;

public interface InsertInvoiceBusiService {

	public RspBusiBaseBO insertInvoice(InvoiceInfoReqBO invoiceInfoReqBO);
	
}
