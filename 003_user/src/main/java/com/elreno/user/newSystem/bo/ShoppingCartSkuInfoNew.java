/*
 * Serializable bean for one SKU line in a cart. It holds string identifiers, display data, count,
 * stock and moq, supplier id, gift names, a list of SkuYanbaoInfo entries, and several price
 * fields. Most accessors only store and return values. The exception is setPrice, which also
 * copies its value into sybprice, so the order of setPrice and setSybprice calls decides what
 * sybprice holds. skuTotalAmount and differencePrice are stored as given and are not computed here
 * from salePrice and skuCount.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.user.shoppingCart.busi.bo.SkuYanbaoInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ShoppingCartSkuInfoNew implements Serializable{

	private static final long serialVersionUID = -4058250811529492540L;

	private String shoppingCartId;
	/**
	 * skuId is a String here but a Long in DeleteUscShoppingCarBO and IcascActActivitySkuBO, so
	 * moving values between them needs parsing or formatting.
	 */
	private String skuId;
	private String skuMainPicUrl;
	private String skuName;
	private BigDecimal salePrice;
	/**
	 * skuCount, moq and stock are Integer and may be null. The class enforces no relation among
	 * them; a count below moq or above stock is stored unchanged.
	 */
	private Integer skuCount;
	private String measureName;
	private String skuProperty;
	private String extSkuId;
	private String skuState;
	private Integer nodeType;
	private Integer shippingDay;
	private List<SkuYanbaoInfo> yanbaoList;//延保信息
	/**
	 * supplierId is Long here but Integer in IcascActActivitySkuBO.
	 */
	private Long supplierId;
	private BigDecimal price;
	private BigDecimal sybprice;
	private Long purchase;//可采额度
	private Integer moq;
	private List<String> gifts;
	private Integer stock;
	/**
	 * skuPrice is a Long while the other prices are BigDecimal; this class does no conversion
	 * between them.
	 */
	private Long skuPrice;
	private BigDecimal differencePrice;
	/**
	 * Set by the caller; e.g. salePrice 5.00 with skuCount 3 does not make this 15.00 unless the
	 * caller sets it.
	 */
	private BigDecimal skuTotalAmount;
	private String noAvailableSaleDesc;

	public String getNoAvailableSaleDesc() {
		return noAvailableSaleDesc;
	}

	public void setNoAvailableSaleDesc(String noAvailableSaleDesc) {
		this.noAvailableSaleDesc = noAvailableSaleDesc;
	}

	public BigDecimal getSkuTotalAmount() {
		return skuTotalAmount;
	}

	public void setSkuTotalAmount(BigDecimal skuTotalAmount) {
		this.skuTotalAmount = skuTotalAmount;
	}

	public List<String> getGifts() {
		return gifts;
	}

	public void setGifts(List<String> gifts) {
		this.gifts = gifts;
	}

	public String getShoppingCartId() {
		return shoppingCartId;
	}

	public void setShoppingCartId(String shoppingCartId) {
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
	 * Writes both fields. After setPrice(9.90), price and sybprice both read 9.90. A later
	 * setSybprice(8.00) leaves price at 9.90 and sybprice at 8.00. Another setPrice call then
	 * overwrites sybprice again, so setSybprice must come after setPrice to keep a distinct value.
	 */
	public void setPrice(BigDecimal price) {
		this.price = price;
		this.sybprice=price;
	}

	public BigDecimal getSybprice() {
		return sybprice;
	}

	/**
	 * Changes only sybprice; price is left as it was.
	 */
	public void setSybprice(BigDecimal sybprice) {
		this.sybprice = sybprice;
	}

	public Long getPurchase() {
		return purchase;
	}

	/**
	 * The setter takes any Long, including null or negative values; no limit is checked here.
	 */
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

	public void setSkuPrice(Long skuPrice) {
		this.skuPrice = skuPrice;
	}

}
