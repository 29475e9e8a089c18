/*
 * Describes one cart item for display and ordering: ids, picture, name, prices, count, unit,
 * state, shipping days, extended-warranty entries and minimum order quantity, all through plain
 * accessors. The only linked fields are price and sybprice: setPrice copies its value into
 * sybprice, so the order of setter calls matters.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/***
 * 购物车下商品信息
 * 
 */
public class ShoppingCartSkuInfo implements Serializable {

	private static final long serialVersionUID = -4058250811529492540L;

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
	private Integer skuCount;

	// 计量单位
	private String measureName;

	// 商品属性信息(用于页面展示)
	private String skuProperty;

	// 外部商品编码
	private String extSkuId;

	// 商品状态
	private String skuState;

	// 节点类型 1—供应商id，2—商品类型，3—商品id，4—配件商品id
	private Integer nodeType;

	// 发货天数
	private Integer shippingDay;

	// 延保信息
	private List<SkuYanbaoInfo> yanbaoList;

	private Long supplierId;

	// 商品单价
	private BigDecimal price;

	/**
	 * Follows price unless it is set afterwards through setSybprice; it starts null and stays null
	 * until one of those two setters runs.
	 */
	private BigDecimal sybprice;

	// 采购类别--自采,联采
	private Long purchase;

	// 商品起订量
	private Integer moq;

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
	 * Whole numbers only here, unlike the BigDecimal counts in ShoppingCartSkuInfoPower and
	 * SkuAndAccessorysBO, so copying between them needs a conversion.
	 */
	public Integer getSkuCount() {
		return skuCount;
	}

	public void setSkuCount(Integer skuCount) {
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

	public String getSkuState() {
		return skuState;
	}

	public void setSkuState(String skuState) {
		this.skuState = skuState;
	}

	/**
	 * Returns the stored list itself, so callers can alter the item's warranty entries through it;
	 * it is null until set.
	 */
	public List<SkuYanbaoInfo> getYanbaoList() {
		return yanbaoList;
	}

	public void setYanbaoList(List<SkuYanbaoInfo> yanbaoList) {
		this.yanbaoList = yanbaoList;
	}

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

	/**
	 * Overwrites sybprice too. Example: setSybprice(8) then setPrice(10) leaves both at 10, while
	 * setPrice(10) then setSybprice(8) leaves price 10 and sybprice 8. Passing null clears both.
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

	public Long getPurchase() {
		return purchase;
	}

	public void setPurchase(Long purchase) {
		this.purchase = purchase;
	}

	/**
	 * Nothing here ties skuCount to this minimum; any comparison happens in the code that reads
	 * both.
	 */
	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

}
