/*
 * Declares one lookup from a QryInvoiceByIdReqBO to a response wrapping a single InvoiceInfoBO.
 */
package com.elreno.user.invoice.busi;

import com.elreno.user.invoice.busi.bo.QryInvoiceByIdReqBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByIdRspBO;

public interface QryInvoiceByIdBusiService {

	public QryInvoiceByIdRspBO qryInvoiceById(QryInvoiceByIdReqBO invoiceByIdReqBO);
	
}
