/*
 * Response carrying the order-writing view of the selected SKUs: items grouped per supplier, the
 * count of SKU kinds, amount totals and the order node mode. The class only stores these values.
 * It does not derive totalPayAmount from totalAmount and freightTotal, so whoever fills it sets
 * each total separately.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 获取商品中的核心属性
 */
public class QryWriteOrderSKURspBO extends RspBusiBaseBO {

	
	private static final long serialVersionUID = -8365242590174912339L;
	
	/** 商品按照供应商进行区分 */
	private List<SupplierAndSkusBO> supplierAndSkusList;
	
	/**
	 * A primitive int, so an unset count reads as 0, not null.
	 */
	private int skuTypeNum; //商品种类
	
	private BigDecimal totalAmount;
	
	private BigDecimal freightTotal; //运费总金额
	
	private BigDecimal totalPayAmount;
	
	/**
	 * A primitive int that reads 0 when never set; per the field comment, 4 means a multi-party
	 * agreement.
	 */
	private int nodeType; //订单节点模式，4为多方协议

	
	public List<SupplierAndSkusBO> getSupplierAndSkusList() {
		return supplierAndSkusList;
	}
	public void setSupplierAndSkusList(List<SupplierAndSkusBO> supplierAndSkusList) {
		this.supplierAndSkusList = supplierAndSkusList;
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
	public int getNodeType() {
		return nodeType;
	}
	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}


	public BigDecimal getTotalPayAmount() {
		return totalPayAmount;
	}
	public void setTotalPayAmount(BigDecimal totalPayAmount) {
		this.totalPayAmount = totalPayAmount;
	}
	/**
	 * Prints every field, rendering the list through its elements' own toString.
	 */
	@Override
	public String toString() {
		return "QryWriteOrderSKURspBO [supplierAndSkusList=" + supplierAndSkusList + ", skuTypeNum=" + skuTypeNum
				+ ", totalAmount=" + totalAmount + ", freightTotal=" + freightTotal + ", totalPayAmount="
				+ totalPayAmount + ", nodeType=" + nodeType + "]";
	}
	
	
}
