/*
 * Declares one operation that takes a DeleteInvoiceByIdsReqBO and answers with the common
 * RspBusiBaseBO response type.
 */
package com.elreno.user.invoice.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.invoice.busi.bo.DeleteInvoiceByIdsReqBO;

public interface DeleteInvoiceByIdsBusiService {

	public RspBusiBaseBO deleteInvoiceByIds(DeleteInvoiceByIdsReqBO deleteInvoiceByIdsReqBO);
	
}
