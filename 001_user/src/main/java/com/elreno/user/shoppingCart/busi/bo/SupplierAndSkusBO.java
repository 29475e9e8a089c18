/*
 * Groups one supplier's SKUs with its purchaser, freight and totals, all nullable rather than
 * zero.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class SupplierAndSkusBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long supplierId;
	private String supplierName;
	private Long purchaseId;
	private String purchaseName;
	private Long professionalAccount;
	private BigDecimal baseFreight;
	private BigDecimal remoteRegionFreight;
	/**
	 * Stored, not computed; nothing here adds baseFreight and remoteRegionFreight into freightSum.
	 */
	private BigDecimal freightSum;
	private Integer nodeType;
	private BigDecimal skuTotal;
	private List<SkuAndAccessorysBO> skuAndAccessorysList;
}
