/*
 * Holds one accessory SKU line of a cart as a serializable bean: its identity, display data,
 * prices, quantity, SkuYanbaoInfo list and a total. Accessors store and return fields without
 * checks or derivation, except setPrice, which also writes the value into sybprice. nodeType
 * starts at 3, the value ShoppingCartSkuInfoPower documents for its own nodeType field, and keeps
 * it unless setNodeType replaces it.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuAndAccessorysBO implements Serializable{

	/**
	 * Fixed serialization version; previously serialized instances need the same value to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5787256082589974296L;

	private Long shoppingCartId;                          
	
	private String skuId;
    
    private String skuMainPicUrl;                         
    
    private String skuName;                               
    
    private BigDecimal salePrice; 
    
    /**
     * A BigDecimal, so a count such as 1.5 fits, unlike the Integer count in ShoppingCartSkuInfo.
     */
    private BigDecimal skuCount;
    
    private String measureName;      
    
    private String skuProperty;  
    
    private String extSkuId;
    
    /**
     * The default 3 applies to every new instance; setNodeType(null) clears it.
     */
    private Integer nodeType = 3;
    
    private Integer shippingDay;
    
    private List<SkuYanbaoInfo> yanbaoList;
    
    private Long supplierId;  
    
    private BigDecimal price;
    
    private BigDecimal sybprice;
    
    /**
     * Not computed from price or skuCount; it holds only what setTotalPrice was given, so price 20
     * and skuCount 2 give 40 here only if a caller stores 40.
     */
    private BigDecimal totalPrice;


	public Long getShoppingCartId() {
		return shoppingCartId;
	}

	public void setShoppingCartId(Long shoppingCartId) {
		this.shoppingCartId = shoppingCartId;
	}

	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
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
	 * Order matters: setSybprice(8) then setPrice(10) leaves both at 10, so set sybprice
	 * afterwards to keep it different.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
		this.sybprice=price;
	}

	public BigDecimal getSybprice() {
		return sybprice;
	}

	public void setSybprice(BigDecimal sybprice) {
		this.sybprice = sybprice;
	}
    
    

}
