/*
 * Batch add-to-cart request that wraps a list of InsertShoppingCarListBO items on top of
 * ReqInfoBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 购物车实体对象
 */
public class InsertShoppingCarListReqBO extends ReqInfoBO{
	
	
	private static final long serialVersionUID = -6458596656472284218L;
	
	@ConvertJson(value="list")
    @NotNull(message="批量加入购物车的入参集合不能为空")
	private List<InsertShoppingCarListBO> list; 	


	public List<InsertShoppingCarListBO> getList() {
		return list;
	}

	public void setList(List<InsertShoppingCarListBO> list) {
		this.list = list;
	}


	
	
}
