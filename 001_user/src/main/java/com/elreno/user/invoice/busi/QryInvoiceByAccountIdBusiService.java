/*
 * Declares one lookup that takes a QryInvoiceByAccountIdReqBO and returns a response whose list
 * holds InvoiceInfoBO items.
 */
package com.elreno.user.invoice.busi;

import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdReqBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdRspBO;

public interface QryInvoiceByAccountIdBusiService {

	public QryInvoiceByAccountIdRspBO qryInvoiceByAccountId(QryInvoiceByAccountIdReqBO invoiceByAccountIdReqBO);
	
}
