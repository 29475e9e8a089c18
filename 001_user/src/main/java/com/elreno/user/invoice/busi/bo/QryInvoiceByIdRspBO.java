/*
 * Response object extending RspBusiBaseBO that wraps one InvoiceInfoBO, set and read through plain
 * accessors; the field stays null until set.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryInvoiceByIdRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -2241170328256609530L;

	private InvoiceInfoBO invoiceInfoBO;

	public InvoiceInfoBO getInvoiceInfoBO() {
		return invoiceInfoBO;
	}

	public void setInvoiceInfoBO(InvoiceInfoBO invoiceInfoBO) {
		this.invoiceInfoBO = invoiceInfoBO;
	}

	
}
