/*
 * Request with invoice fields, including both taxpayerId and retaxpayerId; nothing here compares
 * them, and the generated equality ignores inherited ReqInfoBO fields.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;

@Data
public class InvoiceInfoReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long invoiceId;
	private Long accountId;
	private String invoiceType;
	private String invoiceTitle;
	private String taxpayerId;
	private String retaxpayerId;
	private String account;
	private String address;
	private String bank;
	private String phone;
}
