/*
 * Pairs one skuId with a quantity; both are wrappers and may be null.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QrySKUStockSkuNumReqVO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Integer num;
}
