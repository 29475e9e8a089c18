/*
 * Response for a single power-batch add-to-cart call, returning a BigDecimal productAmount beside
 * the data of RspBusiBaseBO. Its one field matches that of InsertShoppingCarRspBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 购物车实体对象
 */
public class InsertShoppingCarPowerZoneRspBO  extends RspBusiBaseBO{

	private static final long serialVersionUID = -5309073763883811129L;

	private BigDecimal productAmount;

	public BigDecimal getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(BigDecimal productAmount) {
		this.productAmount = productAmount;
	}
}
