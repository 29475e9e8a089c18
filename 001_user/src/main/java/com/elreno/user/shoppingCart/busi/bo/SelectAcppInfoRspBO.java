/*
 * Returns ExtendedWarrantyBO entries and skuIds as two independent lists; nothing here ties an
 * entry to a position in skuIds.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class SelectAcppInfoRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<ExtendedWarrantyBO> extendedWarranty;
	private List<Long> skuIds;
}
