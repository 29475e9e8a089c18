/*
 * Response for the power-batch cart view: the order node mode, per-supplier cart lists, the SKU
 * kind count and amount totals. It carries the same totals as QryWriteOrderSKURspBO, but keeps
 * nodeType as a nullable Integer and groups its entries as SupplierShoppingPowerRspBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 权力权购物车信息
 */
public class ShoppingCartPowerZoneRspBO  extends RspBusiBaseBO{

	private static final long serialVersionUID = 4637781150150006082L;

	private Integer nodeType;  //订单节点模式
	
	private List<SupplierShoppingPowerRspBO> shoppingCartList;
	
	/**
	 * A primitive int, so it reads 0 until set.
	 */
	private int skuTypeNum;

	private BigDecimal totalAmount;

	/**
	 * Stored independently of totalAmount and totalPayAmount; this class does not add them up.
	 */
	private BigDecimal freightTotal; 
	
	private BigDecimal totalPayAmount;

	
	public Integer getNodeType() {
		return nodeType;
	}

	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}

	public List<SupplierShoppingPowerRspBO> getShoppingCartList() {
		return shoppingCartList;
	}

	public void setShoppingCartList(List<SupplierShoppingPowerRspBO> shoppingCartList) {
		this.shoppingCartList = shoppingCartList;
	}

	public int getSkuTypeNum() {
		return skuTypeNum;
	}

	public void setSkuTypeNum(int skuTypeNum) {
		this.skuTypeNum = skuTypeNum;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(BigDecimal totalAmount) {
		this.totalAmount = totalAmount;
	}

	public BigDecimal getFreightTotal() {
		return freightTotal;
	}

	public void setFreightTotal(BigDecimal freightTotal) {
		this.freightTotal = freightTotal;
	}

	public BigDecimal getTotalPayAmount() {
		return totalPayAmount;
	}

	public void setTotalPayAmount(BigDecimal totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}

}
