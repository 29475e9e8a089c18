/*
 * Serializable summary of the goods for writing an order: supplier-grouped sku lists, the number
 * of distinct skus, goods total, freight total, settlement amount and node type. Every value is
 * stored as given, so no total is recomputed from the list. The int fields read 0 until set, and
 * the others read null.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 写订单的商品清单
 */
public class WriteOrderCartBO implements Serializable {

	private static final long serialVersionUID = -4004386168946323428L;
	/**
	 * 供应商和货品信息
	 */
	private List<SupplierAndSkusBO> supplierAndSkusList;
	
	/**
	 * 商品种类数
	 */
	private int skuTypeNum;
	
	/**
	 * 商品总金额
	 */
	private BigDecimal tatalAmount;
	
	/**
	 * 运费合计
	 */
	private BigDecimal freightTotal;
	
	/**
	 * 结算金额
	 */
	private BigDecimal settlementAmount;
	
	/**
	 * 节点类型
	 */
	private int nodeType;
	
	public List<SupplierAndSkusBO> getSupplierAndSkusList() {
		return supplierAndSkusList;
	}

	public void setSupplierAndSkusList(List<SupplierAndSkusBO> supplierAndSkusList) {
		this.supplierAndSkusList = supplierAndSkusList;
	}

	
	/**
	 * Returns 0 for a fresh instance, which cannot be told apart from a count that was explicitly
	 * set to zero.
	 */
	public int getSkuTypeNum() {
		return skuTypeNum;
	}

	public void setSkuTypeNum(int skuTypeNum) {
		this.skuTypeNum = skuTypeNum;
	}

	public BigDecimal getTatalAmount() {
		return tatalAmount;
	}

	public void setTatalAmount(BigDecimal tatalAmount) {
		this.tatalAmount = tatalAmount;
	}

	public BigDecimal getFreightTotal() {
		return freightTotal;
	}

	public void setFreightTotal(BigDecimal freightTotal) {
		this.freightTotal = freightTotal;
	}

	public BigDecimal getSettlementAmount() {
		return settlementAmount;
	}

	public void setSettlementAmount(BigDecimal settlementAmount) {
		this.settlementAmount = settlementAmount;
	}

	public int getNodeType() {
		return nodeType;
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}

	@Override
	public String toString() {
		// The output starts with the label written here rather than this class's name. Each list
		// element is printed through its own toString.
		return "QryWriteOrderSKURspBO [supplierAndSkusList=" + supplierAndSkusList + ", skuTypeNum=" + skuTypeNum
				+ ", tatalAmount=" + tatalAmount + ", freightTotal=" + freightTotal + ", settlementAmount="
				+ settlementAmount + ", nodeType=" + nodeType + "]";
	}
	
}
