/*
 * Lists invoice ids for one call; nothing here checks for a null or empty list.
 */
package com.elreno.user.invoice.busi.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;

import lombok.Data;

@Data
public class DeleteInvoiceByIdsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private List<Long> invoiceIds;
}
