/*
 * Identifies one invoice by invoiceId; no flag value travels with the request.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;

@Data
public class UpdateInvoiceMainFlagReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long invoiceId;
}
