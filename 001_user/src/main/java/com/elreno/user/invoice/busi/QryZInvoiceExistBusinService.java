/*
 * Declares one operation that takes a QryZInvoiceExistReqBO and returns the base RspBusiBaseBO
 * response type.
 */
package com.elreno.user.invoice.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.invoice.busi.bo.QryZInvoiceExistReqBO;

public interface QryZInvoiceExistBusinService {

	public RspBusiBaseBO qryZInvoiceExist(QryZInvoiceExistReqBO qryZInvoiceExistReqBO);
	
}
