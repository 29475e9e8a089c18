/*
 * Declares one operation, spelled updatetInvoice, taking an InvoiceInfoReqBO and returning the
 * base RspBusiBaseBO.
 */
package com.elreno.user.invoice.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.invoice.busi.bo.InvoiceInfoReqBO;

public interface UpdateInvoiceBusiService {

	public RspBusiBaseBO updatetInvoice(InvoiceInfoReqBO updatetInvoiceReq);
	
}
