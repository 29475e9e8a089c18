/*
 * Carries one add-on entry for a cart item: the add-on SKU id and a group id, both plain nullable
 * fields set through setters.
 */
package com.elreno.user.shoppingCart.busi.bo;

public class AcppsBO {

	private Long      acppSkuId;//购物车商品id
	
	private String acppGroupId;
	 
	public Long getAcppSkuId() {
		return acppSkuId;
	}

	public void setAcppSkuId(Long acppSkuId) {
		this.acppSkuId = acppSkuId;
	}

	public String getAcppGroupId() {
		return acppGroupId;
	}

	public void setAcppGroupId(String acppGroupId) {
		this.acppGroupId = acppGroupId;
	}

}
