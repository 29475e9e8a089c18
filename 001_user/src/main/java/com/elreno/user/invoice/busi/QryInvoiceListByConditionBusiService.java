/*
 * Declares one query that takes a QryInvoiceListByConditionReqBO and returns InvoiceInfoBO rows
 * inside the generic RspPageBO wrapper.
 */
package com.elreno.user.invoice.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.invoice.busi.bo.InvoiceInfoBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceListByConditionReqBO;

public interface QryInvoiceListByConditionBusiService {

	public RspPageBO<InvoiceInfoBO> qryInvoiceListByCondition(QryInvoiceListByConditionReqBO qryInvoiceListByConditionReqBO);
}
