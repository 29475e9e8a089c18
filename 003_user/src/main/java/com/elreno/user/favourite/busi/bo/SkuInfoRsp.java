/*
 * Serializable data holder for one SKU as shown to users: the bound vendor and agreement, the
 * supplier, name and picture, four prices as BigDecimal, the unit, two status codes, several ids
 * and codes, and a list of specs. Its behaviour is limited to getters, setters and toString.
 * skuSpec starts as an empty ArrayList, so getSkuSpec returns a non-null list unless setSkuSpec is
 * given null. All other fields start null.
 */
package com.elreno.user.favourite.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 商品信息
 *
 */
public class SkuInfoRsp implements Serializable {

	/**
	 * Fixed serial version for Java serialization; change it only when older serialized forms
	 * should be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 绑定供应商ID
	 */
	private Long vendorId;

	/**
	 * 绑定供应商名称
	 */
	private String vendorName;

	/**
	 * 绑定协议ID
	 */
	private String agreementId;

	/**
	 * SkuId
	 */
	private String skuId;
	/**
	 * 外部SkuId
	 */
	private String extSkuId;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * sku名称
	 */
	private String skuName;
	/**
	 * 图片链接
	 */
	private String skuMainPicUrl;
	/**
	 * 市场价
	 */
	private BigDecimal marketPrice;

	/**
	 * 销售价
	 */
	private BigDecimal salePrice;

	/**
	 * 会员价
	 */
	private BigDecimal memberPrice;

	/**
	 * 协议价
	 */
	private BigDecimal agreementPrice;

	/**
	 * 计量单位
	 */
	private String measureName;

	/**
	 * 是否可售 ，目前与后台不一致，默认返回是 0:商品状态为可售,1:商品状态为不可售,2:商品已下架,3:只能个人购买
	 */
	private Integer skuStatus;
	/**
	 * 商品状态归属  0新建   1待审核  2已上架 3已下架
	 */
	private Integer skuLocation;
	/**
	 * 物料编码
	 */
	private Long materialId;
	/**
	 * UPC编码
	 */
	private Long upcCode;
	/**
	 * 产品类型
	 */
	private Long commodityTypeId;
	/**
	 * 详情信息
	 */
	private String skuDetail;
	/**
	 * 品牌名字
	 */
	private String brandName;
    /**
     *是否有协议价
     */
    private Integer isSupplierAgreement;
    /**
     * 币种 1.人民币；2.越南盾；3.巴西雷亚尔；4.美元   默认1人民币
     */
    private Integer currencyType;
	/**
	 * 规格信息
	 */
	private List<SkuSpecRspBO> skuSpec = new ArrayList<>();



	/**
	 * Vendor id is a separate field from supplierId, and setting one leaves the other unchanged.
	 */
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

	
	public String getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(String agreementId) {
		this.agreementId = agreementId;
	}
	
	public String getSkuId() {
		return skuId;
	}

	public void setSkuId(String skuId) {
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

	/**
	 * Prices are BigDecimal; compare them with compareTo, because equals also checks scale, so 2.0
	 * and 2.00 are unequal under equals.
	 */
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

	/**
	 * Nothing here gives skuStatus an initial value, so it reads null until set; unboxing a null
	 * into an int throws NullPointerException.
	 */
	public Integer getSkuStatus() {
		return skuStatus;
	}

	public void setSkuStatus(Integer skuStatus) {
		this.skuStatus = skuStatus;
	}

	/**
	 * skuLocation uses its own code set, separate from skuStatus: here 2 means on shelf, while in
	 * skuStatus's list 2 means taken off the shelf.
	 */
	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	/**
	 * Returns the stored list itself rather than a copy, so adding to or removing from it changes
	 * this object.
	 */
	public List<SkuSpecRspBO> getSkuSpec() {
		return skuSpec;
	}

	/**
	 * Stores the given reference as is, replacing the initial empty list; passing null makes
	 * getSkuSpec return null, and toString then prints skuSpec=null.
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

	/**
	 * UPC code is held as a Long, so leading zeros in a code are lost; 0012 is stored as 12.
	 */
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

    /**
     * The field comment names 1 as the default currency, but the field has no initializer, so it
     * reads null until set.
     */
    public Integer getCurrencyType() {
		return currencyType;
	}

	public void setCurrencyType(Integer currencyType) {
		this.currencyType = currencyType;
	}
	/**
	 * Builds the text by string concatenation, where null fields print as "null" and skuSpec
	 * prints through the list's own toString. The vendor id, vendor name and agreement id fields
	 * are not included.
	 */
	@Override
	public String toString() {
		return "SkuInfoRsp [skuId=" + skuId + ", extSkuId=" + extSkuId
				+ ", supplierId=" + supplierId + ", supplierName="
				+ supplierName + ", skuName=" + skuName + ", skuMainPicUrl="
				+ skuMainPicUrl + ", marketPrice=" + marketPrice
				+ ", salePrice=" + salePrice + ", memberPrice=" + memberPrice+ ", agreementPrice=" + agreementPrice 
				+ ", measureName=" + measureName + ", skuStatus=" + skuStatus
				+ ", skuLocation=" + skuLocation + ", materialId=" + materialId
				+ ", upcCode=" + upcCode + ", commodityTypeId="
				+ commodityTypeId + ", skuDetail=" + skuDetail + ", brandName="
				+ brandName + ", isSupplierAgreement=" + isSupplierAgreement
				+ ", currencyType=" + currencyType
				+ ", skuSpec=" + skuSpec + "]";
	}
	
}
