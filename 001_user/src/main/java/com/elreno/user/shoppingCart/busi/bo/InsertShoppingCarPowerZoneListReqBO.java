/*
 * Batch request for adding power-batch items to the cart; it wraps a list of
 * InsertShoppingCarPowerZoneReqBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 权力批购物车信息
 */
public class InsertShoppingCarPowerZoneListReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 3591595767590595091L;

	@ConvertJson(value="listReqBO")
	private List<InsertShoppingCarPowerZoneReqBO> listReqBO; //购物车权力批信息
	

	public List<InsertShoppingCarPowerZoneReqBO> getListReqBO() {
		return listReqBO;
	}

	public void setListReqBO(List<InsertShoppingCarPowerZoneReqBO> listReqBO) {
		this.listReqBO = listReqBO;
	}
	
	
	
}
