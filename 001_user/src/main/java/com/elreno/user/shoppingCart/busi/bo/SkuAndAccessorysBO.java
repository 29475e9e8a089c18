/*
 * Describes one cart item shown together with its accessories, holding ids, display data, count,
 * unit price, total and warranty entries through plain accessors. nodeType defaults to 3, and
 * setPrice also writes sybprice, so whichever of setPrice and setSybprice runs last decides
 * sybprice.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品和配件
 * 
 */
public class SkuAndAccessorysBO implements Serializable {

	private static final long serialVersionUID = 5787256082589974296L;

	// 购物车记录ID
	private Long shoppingCartId;

	// 商品ID
	private Long skuId;

	// 商品主图
	private String skuMainPicUrl;

	// 商品名称
	private String skuName;

	// 商品销售价
	private BigDecimal salePrice;

	// 商品采购数量
	private BigDecimal skuCount;

	// 计量单位
	private String measureName;

	// 商品属性信息(用于页面展示)
	private String skuProperty;

	// 外部商品编码
	private String extSkuId;

	// 节点类型 1—供应商id，2—商品类型，3—商品id（非配件商品或者已绑单配件商品），4—商品id（配件组合商品）
	private Integer nodeType = 3;

	// 发货天数
	private Integer shippingDay;

	// 延保信息
	private List<SkuYanbaoInfo> yanbaoList;

	private Long supplierId;

	/**
	 * Not derived from price and skuCount anywhere here; for 4 units at 2.50 it reads 10.00 only
	 * if the builder sets it.
	 */
	private BigDecimal totalPrice;

	// 单价
	private BigDecimal price;

	private BigDecimal sybprice;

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

	/**
	 * BigDecimal here, while ShoppingCartSkuInfo uses Integer for the same count, so mapping
	 * between the two must convert and may drop a fraction.
	 */
	public BigDecimal getSkuCount() {
		return skuCount;
	}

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
	 * Returns 3 for any new instance until setNodeType runs; setting null is allowed and then null
	 * comes back.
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

	/**
	 * Returns the stored list reference; it is null until setYanbaoList runs.
	 */
	public List<SkuYanbaoInfo> getYanbaoList() {
		return yanbaoList;
	}

	public void setYanbaoList(List<SkuYanbaoInfo> yanbaoList) {
		this.yanbaoList = yanbaoList;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * Mirrors price into sybprice. Example: setPrice(5) gives 5 and 5; a later setSybprice(4)
	 * leaves price 5 and sybprice 4, but a further setPrice(6) resets both to 6.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
		this.sybprice = price;
	}

	public BigDecimal getSybprice() {
		return sybprice;
	}

	public void setSybprice(BigDecimal sybprice) {
		this.sybprice = sybprice;
	}

}
