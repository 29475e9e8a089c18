/*
 * Carries one accountId, which stays null until set; nothing here validates it.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import lombok.Data;

@Data
public class QryInvoiceByAccountIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long accountId;
}
