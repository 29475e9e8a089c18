/*
 * Holds one shopping-cart SKU line as a serializable bean: its identity, display text, several
 * price fields, quantity, stock flag, gifts and a list of SkuYanbaoInfo. Every accessor just
 * stores or returns its field with no checks, so any field may be null until it is set. The one
 * exception is setPrice, which also writes the same value into sybprice; callers that want two
 * different prices must call setSybprice after setPrice.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ShoppingCartSkuInfo implements Serializable{

	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -4058250811529492540L;
	private Long shoppingCartId;                          
	
	private String skuId;
    
    private String skuMainPicUrl;                         
    
    private String skuName;                               
    
    /**
     * Stored as given; nothing here relates it to price, sybprice or skuPrice.
     */
    private BigDecimal salePrice; 
    
    /**
     * Whole units only, unlike the BigDecimal counts in SkuAndAccessorysBO and
     * ShoppingCartSkuInfoPower, so a fractional count such as 1.5 cannot be carried over
     * unchanged.
     */
    private Integer skuCount;
    
    private String measureName;      
    
    private String skuProperty;  
    
    private String extSkuId;
    
    private String skuState;
    
    private List<SkuYanbaoInfo> yanbaoList;
    
    private Integer nodeType;
    
    private Integer shippingDay;
    
    private Long supplierId;
    
    /**
     * 单价(原价)
     */
    private BigDecimal price;
    
    /**
     * 单价(原价)
     */
    private BigDecimal sybprice;
    
    private Long purchase;

	/**
	 * 自由开关
	 */
	private Integer moq;
	
	private List<String> gifts;
	/**
	 * 0,有货 1,缺货
	 */
	private Integer stock;
	
	/**
	 * 优惠单价
	 */
	private Long skuPrice;
	/**
	 * 协议与京东差价
	 */
	private BigDecimal differencePrice;
	
	/**
	 * Returns the stored list itself, so changes a caller makes through it also change this
	 * object; it is null until setGifts runs.
	 */
	public List<String> getGifts() {
		return gifts;
	}

	public void setGifts(List<String> gifts) {
		this.gifts = gifts;
	}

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
	 * Writes both price and sybprice, so the order of calls matters: setSybprice(9) then
	 * setPrice(10) leaves both at 10, while setPrice(10) then setSybprice(9) keeps 10 and 9.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
		this.sybprice=price;
	}

	public BigDecimal getSybprice() {
		return sybprice;
	}

	/**
	 * Any later setPrice call overwrites this value, so call it only after price has been set.
	 */
	public void setSybprice(BigDecimal sybprice) {
		this.sybprice = sybprice;
	}

	public Long getPurchase() {
		return purchase;
	}

	public void setPurchase(Long purchase) {
		this.purchase = purchase;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public BigDecimal getDifferencePrice() {
		return differencePrice;
	}

	public void setDifferencePrice(BigDecimal differencePrice) {
		this.differencePrice = differencePrice;
	}

	public Long getSkuPrice() {
		return skuPrice;
	}

	/**
	 * Takes a Long, so unlike the BigDecimal prices it cannot carry a fractional part.
	 */
	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}
	
	
	
	
	
	
	
}
