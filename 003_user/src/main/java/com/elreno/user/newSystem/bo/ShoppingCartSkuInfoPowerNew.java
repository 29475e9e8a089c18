/*
 * Holds one SKU line of a shopping cart as a serializable bean, with its cart and SKU identity,
 * supplier and vendor, display data, price, quantity, agreement data, stock and price breakdown
 * lists. There is no logic beyond getters, setters and toString, so each field holds whatever the
 * caller last set. Every field starts null except skuExistStatus, which starts at 0. The list
 * getters return the stored list itself and the setters keep the passed reference, so the caller
 * and this bean share those lists.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPriceItemBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuSpecVO;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Because it implements Serializable, every field type it holds, including the element types
 * inside the three lists, must itself be serializable at runtime, or writing an instance fails.
 */
public class ShoppingCartSkuInfoPowerNew implements Serializable{

	/**
	 * A fixed serialVersionUID keeps forms written before a compatible field change readable;
	 * changing it makes earlier serialized instances fail to load.
	 */
	private static final long serialVersionUID = 2094970306654084409L;

	private String shoppingCartId; 		// 购物车ID
	/**
	 * skuId is a String here, while UscShoppingCarBO keeps skuId as a Long, so moving a line
	 * between the two needs a parse or a toString, and parsing fails on non-numeric text.
	 */
	private String skuId; 				// SkuID
	/**
	 * The accessors keep the lower-case v as getvSkuId and setvSkuId, so a rename has to touch
	 * both methods and the toString label.
	 */
	private String vSkuId;
	private Long supplierId; 			// 供应商ID
	private String supplierName; 			// 供应商名称
	private Long vendorId; 				// 电商ID
	private String vendorName; 				// 电商名称
	private String skuCode; 			// SKU编码
	private String skuName; 			// SKU名称
	private String skuLongName; 		// SKU长名称
	private String skuMainPicUrl; 		// 主图
	private String skuState; 			// 上下架状态
	private String measureName; 		// 计量单位
	/**
	 * moq is an Integer while skuCount is a BigDecimal, so comparing them needs one side
	 * converted; use compareTo, because BigDecimal equals treats 2 and 2.0 as different by scale.
	 */
	private Integer moq; 		// 最小销售量
	private String mfgSku; 		// 原厂型号
	private BigDecimal salePrice;
	private List<ShoppingCartSkuSpecVO> skuSpecs;// SKU规格型号
	private Integer nodeType; 		// 节点(1:被指定节点  2:非指定被指定节点,-1：购物车预处理脏数据)

	/**
	 * Being a BigDecimal, the count can carry a fraction such as 2.5, which an Integer target like
	 * UscShoppingCarBO.jointAmount cannot hold without truncating to 2.
	 */
	private BigDecimal skuCount; 		// 购物车sku数量
	/** sku是否失效 0有效  1失效 */
	private Integer skuExistStatus = 0;

	/**
	 * 合计单价（单个sku总价）这里面还有运费
	 */
	private BigDecimal skuTotalAmount;

	private Long agreementId; 		// 协议ID
	private String plaAgreementCode; 		// 平台协议编码
	private String entAgreementCode; 		// 企业协议编码

	/**
	 * The status is a boxed Byte and stays null until set, so unboxing it for a comparison throws
	 * NullPointerException on a line without agreement data.
	 */
	private Byte agreementStatus; 		// 协议状态
	private Integer preDeliverDay; 			//定制货期天数
	private Integer skuLocation; 			// 发货地，1 = 自营工厂，2 = 厂家直送，3 = 基地发货 ,4 = 京东自营 ,5 = 私营
	/**
	 * 由于销售变动的差额，正数表示涨价，负数表示降价
	 */
	private BigDecimal differencePrice;

	private BigDecimal joinPrice;

	/**
	 * 不可售描述
	 */
	private String noAvailableSaleDesc;

	/**
	 * 库存
	 */
	private Long stock;

	/**
	 * Stays null until set, so callers must check for null before iterating.
	 */
	private List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs;

	/**
	 * Also null until set; an empty list and null are different states that readers of this bean
	 * must each handle.
	 */
	private List<MallLadderPriceBO> ladderPriceBos;

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public String getNoAvailableSaleDesc() {
		return noAvailableSaleDesc;
	}

	public void setNoAvailableSaleDesc(String noAvailableSaleDesc) {
		this.noAvailableSaleDesc = noAvailableSaleDesc;
	}

	public BigDecimal getJoinPrice() {
		return joinPrice;
	}

	public void setJoinPrice(BigDecimal joinPrice) {
		this.joinPrice = joinPrice;
	}

	public List<MallLadderPriceBO> getLadderPriceBos() {
		return ladderPriceBos;
	}

	public void setLadderPriceBos(List<MallLadderPriceBO> ladderPriceBos) {
		this.ladderPriceBos = ladderPriceBos;
	}

	public String getvSkuId() {
		return vSkuId;
	}

	public void setvSkuId(String vSkuId) {
		this.vSkuId = vSkuId;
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

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuLongName() {
		return skuLongName;
	}

	public void setSkuLongName(String skuLongName) {
		this.skuLongName = skuLongName;
	}

	public String getSkuMainPicUrl() {
		return skuMainPicUrl;
	}

	public void setSkuMainPicUrl(String skuMainPicUrl) {
		this.skuMainPicUrl = skuMainPicUrl;
	}

	public String getSkuState() {
		return skuState;
	}

	public void setSkuState(String skuState) {
		this.skuState = skuState;
	}

	public String getMeasureName() {
		return measureName;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	public Integer getMoq() {
		return moq;
	}

	public void setMoq(Integer moq) {
		this.moq = moq;
	}

	public String getMfgSku() {
		return mfgSku;
	}

	public void setMfgSku(String mfgSku) {
		this.mfgSku = mfgSku;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public List<ShoppingCartSkuSpecVO> getSkuSpecs() {
		return skuSpecs;
	}

	public void setSkuSpecs(List<ShoppingCartSkuSpecVO> skuSpecs) {
		this.skuSpecs = skuSpecs;
	}

	public Integer getNodeType() {
		return nodeType;
	}

	public void setNodeType(Integer nodeType) {
		this.nodeType = nodeType;
	}

	public BigDecimal getSkuCount() {
		return skuCount;
	}

	public void setSkuCount(BigDecimal skuCount) {
		this.skuCount = skuCount;
	}

	/**
	 * This static method is not a bean property, because it is static; it only exposes the
	 * constant above.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public Integer getSkuExistStatus() {
		return skuExistStatus;
	}

	public void setSkuExistStatus(Integer skuExistStatus) {
		this.skuExistStatus = skuExistStatus;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public String getEntAgreementCode() {
		return entAgreementCode;
	}

	public void setEntAgreementCode(String entAgreementCode) {
		this.entAgreementCode = entAgreementCode;
	}

	public BigDecimal getSkuTotalAmount() {
		return skuTotalAmount;
	}

	public void setSkuTotalAmount(BigDecimal skuTotalAmount) {
		this.skuTotalAmount = skuTotalAmount;
	}

	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

	public Integer getPreDeliverDay() {
		return preDeliverDay;
	}

	public void setPreDeliverDay(Integer preDeliverDay) {
		this.preDeliverDay = preDeliverDay;
	}

	public Integer getSkuLocation() {
		return skuLocation;
	}

	public void setSkuLocation(Integer skuLocation) {
		this.skuLocation = skuLocation;
	}

	public List<ShoppingCartPriceItemBO> getShoppingCartPriceItemBOs() {
		return shoppingCartPriceItemBOs;
	}

	public void setShoppingCartPriceItemBOs(List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs) {
		this.shoppingCartPriceItemBOs = shoppingCartPriceItemBOs;
	}

	public BigDecimal getDifferencePrice() {
		return differencePrice;
	}

	public void setDifferencePrice(BigDecimal differencePrice) {
		this.differencePrice = differencePrice;
	}

	/**
	 * Builds a one-line text form of the cart line for logging.
	 */
	@Override
	public String toString() {
		// Null fields print as the text null, and each list prints through its own toString and
		// the toString of its elements.
		return "ShoppingCartSkuInfoPowerNew{" +
				"shoppingCartId='" + shoppingCartId + '\'' +
				", skuId='" + skuId + '\'' +
				", vSkuId='" + vSkuId + '\'' +
				", supplierId=" + supplierId +
				", supplierName='" + supplierName + '\'' +
				", vendorId=" + vendorId +
				", vendorName='" + vendorName + '\'' +
				", skuCode='" + skuCode + '\'' +
				", skuName='" + skuName + '\'' +
				", skuLongName='" + skuLongName + '\'' +
				", skuMainPicUrl='" + skuMainPicUrl + '\'' +
				", skuState='" + skuState + '\'' +
				", measureName='" + measureName + '\'' +
				", moq=" + moq +
				", mfgSku='" + mfgSku + '\'' +
				", salePrice=" + salePrice +
				", skuSpecs=" + skuSpecs +
				", nodeType=" + nodeType +
				", skuCount=" + skuCount +
				", skuExistStatus=" + skuExistStatus +
				", skuTotalAmount=" + skuTotalAmount +
				", agreementId=" + agreementId +
				", plaAgreementCode='" + plaAgreementCode + '\'' +
				", entAgreementCode='" + entAgreementCode + '\'' +
				", agreementStatus=" + agreementStatus +
				", preDeliverDay=" + preDeliverDay +
				", skuLocation=" + skuLocation +
				", differencePrice=" + differencePrice +
				", shoppingCartPriceItemBOs=" + shoppingCartPriceItemBOs +
				'}';
	}
}
