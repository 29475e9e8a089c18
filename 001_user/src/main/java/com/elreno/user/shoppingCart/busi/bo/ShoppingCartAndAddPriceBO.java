/*
 * Pairs one cart entry id with the list of AddPriceBO add-ons attached to it. Both fields are
 * nullable and pass by reference through plain accessors.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.util.List;

public class ShoppingCartAndAddPriceBO {

	private Long shoppingCartId;
	
	private List<AddPriceBO> addPriceBO;

	public List<AddPriceBO> getAddPriceBO() {
		return addPriceBO;
	}

	public void setAddPriceBO(List<AddPriceBO> addPriceBO) {
		this.addPriceBO = addPriceBO;
	}

	public Long getShoppingCartId() {
		return shoppingCartId;
	}

	public void setShoppingCartId(Long shoppingCartId) {
		this.shoppingCartId = shoppingCartId;
	}
}
