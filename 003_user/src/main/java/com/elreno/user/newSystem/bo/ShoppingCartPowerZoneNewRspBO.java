/*
 * Response bean extending RspBusiBaseBO that returns cart data as three lists of
 * SupplierShoppingPowerNewRspBO: shoppingCartList, shoppingCartZeroList and shoppingCartSXList. It
 * also carries the summary figures skuTypeNum, totalAmount, freightTotal, totalPayAmount and
 * purchase. Every figure is set by the caller; none is computed from the lists or from another
 * figure here. So nothing checks, for example, that totalPayAmount equals totalAmount plus
 * freightTotal.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

public class ShoppingCartPowerZoneNewRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 4637781150150006082L;
	private Integer nodeType;
	private List<SupplierShoppingPowerNewRspBO> shoppingCartList;
	/**
	 * Kept apart from the other two lists; this class never moves entries between them.
	 */
	private List<SupplierShoppingPowerNewRspBO> shoppingCartZeroList;
	private List<SupplierShoppingPowerNewRspBO> shoppingCartSXList;
	/**
	 * skuTypeNum is a primitive int, so it reads 0 when never set, while the BigDecimal and Long
	 * fields read null.
	 */
	private int skuTypeNum;
	/**
	 * The three amounts are null until set, so code adding them, e.g.
	 * totalAmount.add(freightTotal), needs a null check first.
	 */
	private BigDecimal totalAmount;
	private BigDecimal freightTotal;
	private BigDecimal totalPayAmount;
	/**
	 * purchase is a Long, not a BigDecimal, so combining it with the amounts above needs an
	 * explicit conversion.
	 */
	private Long purchase;
	
	public List<SupplierShoppingPowerNewRspBO> getShoppingCartZeroList() {
		return shoppingCartZeroList;
	}
	public void setShoppingCartZeroList(List<SupplierShoppingPowerNewRspBO> shoppingCartZeroList) {
		this.shoppingCartZeroList = shoppingCartZeroList;
	}
	public List<SupplierShoppingPowerNewRspBO> getShoppingCartSXList() {
		return shoppingCartSXList;
	}
	public void setShoppingCartSXList(List<SupplierShoppingPowerNewRspBO> shoppingCartSXList) {
		this.shoppingCartSXList = shoppingCartSXList;
	}
	public Integer getNodeType() {
		return nodeType;
	}
	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}
	public List<SupplierShoppingPowerNewRspBO> getShoppingCartList() {
		return shoppingCartList;
	}
	public void setShoppingCartList(List<SupplierShoppingPowerNewRspBO> shoppingCartList) {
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
	public Long getPurchase() {
		return purchase;
	}
	public void setPurchase(Long purchase) {
		this.purchase = purchase;
	}
	
}
