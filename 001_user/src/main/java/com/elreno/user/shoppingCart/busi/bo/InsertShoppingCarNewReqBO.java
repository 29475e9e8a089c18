/*
 * Request for a batch cart insert: a list of item entries plus an integer type, built on the
 * shared request info base.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

public class InsertShoppingCarNewReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -6181713540748994145L;

	@ConvertJson("list")
    @NotNull(message="批量加入购物车的入参集合不能为空")
	private List<InsertShoppingCarListBO> list;
	
	/**
	 * Not validated, so it may arrive null.
	 */
	private Integer type;

	public List<InsertShoppingCarListBO> getList() {
		return list;
	}

	public void setList(List<InsertShoppingCarListBO> list) {
		this.list = list;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
	
	
}
