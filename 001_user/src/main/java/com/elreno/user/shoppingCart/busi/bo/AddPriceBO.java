/*
 * Holds the ids of one price add-on: the add-on itself, its rule and a value id, all as nullable
 * Longs with plain accessors. Lists of it appear in InsertShoppingCarPowerZoneReqBO and
 * ShoppingCartAndAddPriceBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

public class AddPriceBO {

	private Long addPriceId;//加价Id
	
	private Long addPriceDefId;//加价规则ID
	
	private Long addPriceValueId;

	/**
	 * 加价Id
	 */
	public Long getAddPriceId() {
		return addPriceId;
	}

	public void setAddPriceId(Long addPriceId) {
		this.addPriceId = addPriceId;
	}

	public Long getAddPriceDefId() {
		return addPriceDefId;
	}

	public void setAddPriceDefId(Long addPriceDefId) {
		this.addPriceDefId = addPriceDefId;
	}

	public Long getAddPriceValueId() {
		return addPriceValueId;
	}

	public void setAddPriceValueId(Long addPriceValueId) {
		this.addPriceValueId = addPriceValueId;
	}
}
