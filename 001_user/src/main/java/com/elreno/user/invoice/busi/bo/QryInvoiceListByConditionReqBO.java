/*
 * Invoice-list filters with paging inherited from ReqPageBO; any filter left unset stays null.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import lombok.Data;

@Data
public class QryInvoiceListByConditionReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	private String accountName;
	private Long accountId;
	private String invoiceType;
	private String invoiceTitle;
	private String taxpayerId;
}
