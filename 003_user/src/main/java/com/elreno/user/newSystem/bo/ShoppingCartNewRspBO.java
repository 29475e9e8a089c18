/*
 * Response bean extending RspBusiBaseBO that carries an Integer nodeType and two lists of
 * SupplierShoppingNewRspBO, shoppingCartList and shoppingCartSXList. The class defines no relation
 * between the two lists and fills neither; it only stores what the caller sets.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class ShoppingCartNewRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -1397701824913741223L;
	private Integer nodeType;
	private List<SupplierShoppingNewRspBO> shoppingCartList;
	/**
	 * Same element type as shoppingCartList but a separate reference, so setting one list never
	 * changes the other.
	 */
	private List<SupplierShoppingNewRspBO> shoppingCartSXList;
	
	public List<SupplierShoppingNewRspBO> getShoppingCartSXList() {
		return shoppingCartSXList;
	}
	
	/**
	 * The setter keeps the passed list itself, so later changes by the caller show through.
	 */
	public void setShoppingCartSXList(	List<SupplierShoppingNewRspBO> shoppingCartSXList) {
		this.shoppingCartSXList = shoppingCartSXList;
	}
	
	
	public Integer getNodeType() {
		return nodeType;
	}
	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}
	public List<SupplierShoppingNewRspBO> getShoppingCartList() {
		return shoppingCartList;
	}
	public void setShoppingCartList(List<SupplierShoppingNewRspBO> shoppingCartList) {
		this.shoppingCartList = shoppingCartList;
	}

}
