/*
 * Links one cart entry, by shoppingCartId, to an extended-warranty or price add-on given by
 * authId, add-on SKU id and group id. All fields are nullable and set through plain accessors.
 */
package com.elreno.user.shoppingCart.busi.bo;

/**
 * 增加延保及加价
 */
public class ExtendedWarrantyBO {
    
	private Long authId;//延保
	
	/**
	 * The cart entry the add-on attaches to.
	 */
	private Long shoppingCartId;
	
	private Long acppSkuId;//延保

	private String acppGroupId;//延保
	
	 public String getAcppGroupId() {
		return acppGroupId;
	}

	public void setAcppGroupId(String acppGroupId) {
		this.acppGroupId = acppGroupId;
	}

	/**
	 * 延保
	 */
	public Long getAuthId() {
		return authId;
	}

	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	/**
	 * 购物车ID
	 */
	public Long getShoppingCartId() {
		return shoppingCartId;
	}

	public void setShoppingCartId(Long shoppingCartId) {
		this.shoppingCartId = shoppingCartId;
	}

	public Long getAcppSkuId() {
		return acppSkuId;
	}

	public void setAcppSkuId(Long acppSkuId) {
		this.acppSkuId = acppSkuId;
	}
}
