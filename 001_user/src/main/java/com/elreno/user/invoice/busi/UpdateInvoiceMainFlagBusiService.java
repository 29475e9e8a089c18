/*
 * Declares one operation that takes an UpdateInvoiceMainFlagReqBO and returns the base
 * RspBusiBaseBO response type.
 */
package com.elreno.user.invoice.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.invoice.busi.bo.UpdateInvoiceMainFlagReqBO;

public interface UpdateInvoiceMainFlagBusiService {

	public RspBusiBaseBO updateInvoiceMainFlag(UpdateInvoiceMainFlagReqBO updateInvoiceMainFlagReqBO);
	
}
