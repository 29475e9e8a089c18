/*
 * Response for a cart query, returning the cart entries as a list of ShoppingCartBO on top of
 * RspBusiBaseBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 购物车实体对象
 */
public class SelectShoppingCartRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -8482328631940165451L;
	/**
	 * Null when never set, which is distinct from an empty cart.
	 */
	private List<ShoppingCartBO>    shoppingCartBO;

	
	public List<ShoppingCartBO> getShoppingCartBO() {
		return shoppingCartBO;
	}

	public void setShoppingCartBO(List<ShoppingCartBO> shoppingCartBO) {
		this.shoppingCartBO = shoppingCartBO;
	}
}
