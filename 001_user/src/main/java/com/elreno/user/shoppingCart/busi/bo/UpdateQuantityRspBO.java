/*
 * Response that returns a cart row's product amount as a BigDecimal, beside the inherited base
 * response fields. The amount stays null until it is set.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

public class UpdateQuantityRspBO extends RspBusiBaseBO {

	private static final Long serialVersionUID = -2044710678370004073L;

	/**
	 * 商品数量
	 */
	private BigDecimal productAmount;

	public BigDecimal getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(BigDecimal productAmount) {
		this.productAmount = productAmount;
	}
}
