/*
 * Serializable carrier for one shopping-cart line, joining the product's display data, its
 * supplier and several money amounts. Every field is reached only through plain getters and
 * setters, and nothing here derives one value from another. So totalPrice, price and sybprice hold
 * whatever a caller last stored. nodeType starts at 3, and every other field starts as null.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商和货品信息
 */
public class SkuInfoPowerBO implements Serializable{

	/**
	 * Fixed stream identifier: changing it makes instances serialized earlier fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -8637874029634966654L;
	
	/**
	 * 购物车ID
	 */
	private Long shoppingCartId;
	/**
	 * 商品ID
	 */
	private Long skuId;
	/**
	 *商品主图
	 */
	private String skuMainPicUrl;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 售价
	 */
	private BigDecimal salePrice;
	/**
	 * 商品数量
	 */
	private BigDecimal  skuCount;
	/**
	 * 计量单位
	 */
	private String measureName;
	/**
	 * 规格
	 */
	private String skuProperty;
	/**
	 * 扩展货品编号
	 */
	private String extSkuId;
	/**
	 * 商品类型，默认为3
	 */
	private Integer nodeType = 3;
	
	/**
	 * 商品配送时间
	 */
	private Integer shippingDay;
	
	/**
	 * 供应商ID
	 */
	private Long supplierId;
	
	/**
	 * 价格
	 */
	private BigDecimal price;
	
	/**
	 * sybprice 订单占用额度
	 */
	private BigDecimal sybprice;
	
	/**
	 * 总价
	 */
	private BigDecimal totalPrice;
	
	public Long getShoppingCartId() {
		return shoppingCartId;
	}
	public void setShoppingCartId(Long shoppingCartId) {
		this.shoppingCartId = shoppingCartId;
	}
	public Long getSkuId() {
		return skuId;
	}
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}
	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}
	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}
	public String getSkuName() {
		return skuName;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public BigDecimal getSalePrice() {
		return salePrice;
	}
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
	public BigDecimal getSkuCount() {
		return skuCount;
	}
	/**
	 * The count is a BigDecimal, so a fractional quantity such as 1.5 can be stored; no sign or
	 * scale check is made here.
	 */
	public void setSkuCount(BigDecimal skuCount) {
		this.skuCount = skuCount;
	}
	public String getMeasureName() {
		return measureName;
	}
	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}
	public String getSkuProperty() {
		return skuProperty;
	}
	public void setSkuProperty(String skuProperty) {
		this.skuProperty = skuProperty;
	}
	public String getExtSkuId() {
		return extSkuId;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	/**
	 * Returns 3 for a fresh instance until setNodeType is called; passing null to the setter
	 * replaces that default with null.
	 */
	public Integer getNodeType() {
		return nodeType;
	}
	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}
	public Integer getShippingDay() {
		return shippingDay;
	}
	public void setShippingDay(Integer shippingDay) {
		this.shippingDay = shippingDay;
	}
	public Long getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public BigDecimal getSybprice() {
		return sybprice;
	}
	public void setSybprice(BigDecimal sybprice) {
		this.sybprice = sybprice;
	}
	/**
	 * Returned as stored, not computed from price and skuCount, so it stays null unless a caller
	 * sets it.
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}
	
}
