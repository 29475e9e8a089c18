/*
 * Per-supplier result listing agreement info; skuTotal is a stored BigDecimal that nothing here
 * recomputes from that list.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SupplierShoppingPowerRspBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private Integer nodeType;
	private BigDecimal skuTotal;
	private List<AgreementInfoBO> agreementInfoList;
}
