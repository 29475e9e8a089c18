/*
 * Carries one goods item for the favourite query response: identifiers, supplier and vendor,
 * names, picture, four prices, status and location codes, catalogue ids, and a list of spec
 * entries. Every field is a plain getter and setter pair; nothing here computes or checks values.
 * Whatever builds the response copies values in, and callers read them back. Only skuSpec has a
 * default, an empty list, so every other field reads null until it is set.
 */
package com.elreno.user.favourite.busi.bo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SkuInfoRsp {

	private Long agreementId;// 协议id
	
	private Long skuId;// 商品id

	/**
	 * This external id is kept as text, unlike the numeric skuId, so its format is not limited to
	 * digits.
	 */
	private String extSkuId;
	// 供应商Id
	private Long supplierId;
	// 供应商名称
	private String supplierName;
	
	private String skuName;// 商品名称
	
	private String skuMainPicUrl;// 商品图片
	
	/**
	 * All four prices are BigDecimal, so equals also compares scale: 1.0 and 1.00 differ under
	 * equals, but compareTo returns 0 for them, so compare prices with compareTo.
	 */
	private BigDecimal marketPrice;// 市场价
	
	private BigDecimal salePrice;// 官网价
	
	private BigDecimal memberPrice;// 会员价
	
	private BigDecimal agreementPrice;// 协议价
	
	private String measureName;
	
	/**
	 * The status, like the other Integer fields, may be null; unboxing it into an int then throws
	 * NullPointerException.
	 */
	private Integer skuStatus;// 商品状态
	
	private Integer skuLocation;

	private Long materialId;
	
	/**
	 * Held as a Long, so leading zeros are lost: a text code 0123 would be stored and printed as
	 * 123.
	 */
	private Long upcCode;
	
	private Long commodityTypeId;
	
	private String skuDetail;
	
	private String brandName;
	
	/**
	 * An Integer rather than a Boolean, so the flag's meaning depends on which codes callers store
	 * here.
	 */
	private Integer isSupplierAgreement; // 是否是供应商同步协议
	
	private Integer currencyType; // 币种

	/**
	 * The vendor id and name are separate from supplierId and supplierName, and each pair is set
	 * independently.
	 */
	private Long vendorId;
	
	private String vendorName;

	/**
	 * The only field with a default: a new instance returns an empty list here, not null.
	 */
	private List<SkuSpecRspBO> skuSpec = new ArrayList<SkuSpecRspBO>();

	
	public Long getVendorId() {
		return vendorId;
	}

	public void setVendorId(Long vendorId) {
		this.vendorId = vendorId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public Long getAgreementId() {
		return agreementId;
	}
	
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public BigDecimal getMarketPrice() {
		return marketPrice;
	}

	public void setMarketPrice(BigDecimal marketPrice) {
		this.marketPrice = marketPrice;
	}
	public BigDecimal getMemberPrice() {
		return memberPrice;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public BigDecimal getAgreementPrice() {
		return agreementPrice;
	}

	public void setAgreementPrice(BigDecimal agreementPrice) {
		this.agreementPrice = agreementPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	
	
	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	
	
	/**
	 * Returns the stored list itself, so adding to the result changes this object's specs.
	 */
	public List<SkuSpecRspBO> getSkuSpec() {
		return skuSpec;
	}

	/**
	 * Keeps the given reference without copying it; passing null makes getSkuSpec return null.
	 */
	public void setSkuSpec(List<SkuSpecRspBO> skuSpec) {
		this.skuSpec = skuSpec;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public Long getUpcCode() {
		return upcCode;
	}

	public void setUpcCode(Long upcCode) {
		this.upcCode = upcCode;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	
	public String getSkuDetail() {
		return skuDetail;
	}

	public void setSkuDetail(String skuDetail) {
		this.skuDetail = skuDetail;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	
	
	public Integer getIsSupplierAgreement() {
		return isSupplierAgreement;
	}

	public void setIsSupplierAgreement(Integer isSupplierAgreement) {
		this.isSupplierAgreement = isSupplierAgreement;
	}

	public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}

	@Override
	public String toString() {
		// Prints every field except agreementId, vendorId and vendorName; skuSpec is rendered
		// through each element's own toString.
		return "SkuInfoRsp [skuId=" + skuId + ", extSkuId=" + extSkuId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", skuName=" + skuName + ", skuMainPicUrl=" + skuMainPicUrl
				+ ", marketPrice=" + marketPrice + ", salePrice=" + salePrice + ", memberPrice=" + memberPrice
				+ ", agreementPrice=" + agreementPrice + ", measureName=" + measureName + ", skuStatus=" + skuStatus
				+ ", skuLocation=" + skuLocation + ", materialId=" + materialId + ", upcCode=" + upcCode
				+ ", commodityTypeId=" + commodityTypeId + ", skuDetail=" + skuDetail + ", brandName=" + brandName
				+ ", isSupplierAgreement=" + isSupplierAgreement + ", currencyType=" + currencyType + ", skuSpec="
				+ skuSpec + "]";
	}



	
}
