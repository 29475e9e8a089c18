/*
 * Response body for a cart query, extending RspBusiBaseBO with a node type and the list of
 * per-supplier cart groups.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 购物车返回值
 */
public class ShoppingCartRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1397701824913741223L;

	//节点类型 1—供应商id，2—商品类型，3—商品id（非配件商品或者已绑单配件商品），4—商品id（配件组合商品）
	private Integer nodeType;
	
	//供应商采购车集合List
	private List<SupplierShoppingRspBO> shoppingCartList;


	public Integer getNodeType() {
		return nodeType;
	}


	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}


	public List<SupplierShoppingRspBO> getShoppingCartList() {
		return shoppingCartList;
	}


	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setShoppingCartList(List<SupplierShoppingRspBO> shoppingCartList) {
		this.shoppingCartList = shoppingCartList;
	}

	
}
