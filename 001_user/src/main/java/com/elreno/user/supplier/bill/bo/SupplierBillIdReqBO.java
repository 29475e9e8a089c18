/*
 * Carries only an invoice id beyond ReqInfoBO, for operations keyed by a single invoice.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 发票id入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SupplierBillIdReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	private Long billId;
}
