/*
 * Request to change the product amount on one shopping-cart row. The amount is held as text, and
 * nothing here checks that it is numeric. @NotNull rejects only null, so an empty string passes.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

/**
 * 修改购物车数量
 */
public class UpdateQuantityReqBO extends ReqInfoBO{

	/**
	 * 购物车ID
	 */
	@NotNull(message="购物车ID不能为空")
	private Long shoppingCartId;

	/**
	 * 商品数量
	 */
	@NotNull(message="商品数量不能为空")
	private String productAmount;
	
	public Long getShoppingCartId() {
		return shoppingCartId;
	}

	public void setShoppingCartId(Long shoppingCartId) {
		this.shoppingCartId = shoppingCartId;
	}

	public String getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(String productAmount) {
		this.productAmount = productAmount;
	}
}
