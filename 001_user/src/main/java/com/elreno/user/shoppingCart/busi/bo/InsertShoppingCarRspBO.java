/*
 * Response for a single add-to-cart call, returning a BigDecimal productAmount beside the data of
 * RspBusiBaseBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 购物车实体对象
 */
public class InsertShoppingCarRspBO  extends RspBusiBaseBO{

	
	private static final long serialVersionUID = -3121901720590579703L;
	
	/**
	 * Null unless it is set.
	 */
	private BigDecimal productAmount;

	public BigDecimal getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(BigDecimal productAmount) {
		this.productAmount = productAmount;
	}
}
