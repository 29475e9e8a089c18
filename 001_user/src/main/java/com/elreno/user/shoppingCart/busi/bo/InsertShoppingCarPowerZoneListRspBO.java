/*
 * Response for the batch power-batch add-to-cart call, carrying one BigDecimal productAmount on
 * top of RspBusiBaseBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;

/**
 * 权力批购物车信息
 */
public class InsertShoppingCarPowerZoneListRspBO  extends RspBusiBaseBO{

	
	private static final long serialVersionUID = 3253889222133533512L;
	
	/**
	 * Numeric BigDecimal, while the request quantity is a String.
	 */
	private BigDecimal productAmount;

	public BigDecimal getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(BigDecimal productAmount) {
		this.productAmount = productAmount;
	}
	
}
