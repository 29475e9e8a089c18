/*
 * Request object that carries a list of purchaser goods-class records, on top of the common
 * request fields inherited from ReqInfoBO.
 */
package com.elreno.user.goodsClass.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class AddPurchaseGoodsClassReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = 1164556587547320862L;
	
	/**
	 * The list is tagged for ConvertJson under the key purchaseGoodsClassBO. The getter and setter
	 * pass the list reference straight through without copying it, so later changes to the
	 * caller's list show up here.
	 */
	@ConvertJson(value = "purchaseGoodsClassBO")
	List<PurchaseGoodsClassBO> purchaseGoodsClassBO;

	
	//get-set

	public List<PurchaseGoodsClassBO> getPurchaseGoodsClassBO() {
		return purchaseGoodsClassBO;
	}

	public void setPurchaseGoodsClassBO(
			List<PurchaseGoodsClassBO> purchaseGoodsClassBO) {
		this.purchaseGoodsClassBO = purchaseGoodsClassBO;
	}

}
