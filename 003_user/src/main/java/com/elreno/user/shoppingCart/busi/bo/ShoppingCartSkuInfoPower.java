/*
 * Carries one shopping-cart SKU line with its supplier, vendor, agreement, delivery and discount
 * data as a serializable bean. Accessors store and return fields directly, with no validation,
 * copying or derivation, so values such as skuTotalAmount or newSkuId exist only if whoever fills
 * the object sets them. skuExistStatus is the one instance field with a default, 0, so a fresh
 * object reads as existing until told otherwise. toString concatenates the fields for logging and
 * includes every field except newSkuId.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ShoppingCartSkuInfoPower implements Serializable {

    /**
     * Fixed serialization version; instances serialized under another value will not deserialize
     * into this class.
     */
    private static final long serialVersionUID = 2094970306654084409L;

    private Long shoppingCartId;

    /**
     * Kept alongside newSkuId, which is set separately; nothing here swaps one for the other.
     */
    private String skuId;
    /**
     * 若skuId非最新，有个新的skuId
     */
    private String newSkuId;


    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    /**
     * Separate from skuId and mfgSku; each is set on its own and none is filled from another.
     */
    private String skuCode;

    private String skuName;

    private String skuLongName;

    private String skuMainPicUrl;

    private String skuState;

    private String measureName;
    /**
     * 平台sku
     * 1,3 是  0,2 否
     */
    private Integer moq;

    private String mfgSku;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
    /**
     * 购物车sku规格项集合
     */
    private List<ShoppingCartSkuSpecVO> skuSpecs;
    /**
     * 点类型
     * 1: 普通商品; 2: 非主销售商品; 3: vop配件
     */
    private Integer nodeType;
    /**
     * 商品数量
     */
    private BigDecimal skuCount;
    /**
     * <p>Description: 商品是否存在,0正常，1专属商品不存在、不在销售城市内、商品下架</p>
     */
    private Integer skuExistStatus = 0;

    /**
     * <p>Description: 商品总价</p>
     */
    private BigDecimal skuTotalAmount;

    /**
     * <p>Description: 协议id</p>
     */
    private Long agreementId;

    /**
     * <p>Description: 平台协议编码</p>
     */
    private String plaAgreementCode;

    /**
     * <p>Description: 企业协议编码</p>
     */
    private String entAgreementCode;

    /**
     * <p>Description: 协议状态 9同步新协议 1待审核  2暂存 3待上传 4待生效 5有效  6冻结  7终止 8已失败</p>
     */
    private Byte agreementStatus;

    /**
     * 京东最低运输时效
     */
    private Integer preDeliverDay;

    /**
     * 协议禁购地址类型 3:不允许使用，4:允许使用
     */
    private Integer skuLocation;

    /**
     * 协议与京东差价
     */
    private BigDecimal differencePrice;
    /**
     * 商品优惠集合
     */
    private List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs;

    public String getNewSkuId() {
        return newSkuId;
    }

    public void setNewSkuId(String newSkuId) {
        this.newSkuId = newSkuId;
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

    /**
     * Does not touch newSkuId; setting one leaves the other unchanged.
     */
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

    /**
     * Accepts any Integer; the flag values listed on the field are not enforced.
     */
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

    /**
     * Stored as given; neither skuTotalAmount nor the price item list is updated when it changes.
     */
    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * Returns the stored list itself, which is null until it is set.
     */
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

    /**
     * A BigDecimal, so fractional quantities such as 2.5 fit here, unlike the Integer count of
     * ShoppingCartSkuInfo.
     */
    public void setSkuCount(BigDecimal skuCount) {
        this.skuCount = skuCount;
    }

    /**
     * Static, so it returns the serialization constant without needing an instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Integer getSkuExistStatus() {
        return skuExistStatus;
    }

    /**
     * Passing null replaces the default 0, after which getSkuExistStatus returns null rather than
     * a status.
     */
    public void setSkuExistStatus(Integer skuExistStatus) {
        this.skuExistStatus = skuExistStatus;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * Stored apart from the two agreement codes; nothing here checks that they describe the same
     * agreement.
     */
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

    /**
     * Not computed from salePrice and skuCount: with salePrice 12.50 and skuCount 3, the getter
     * returns 37.50 only if a caller stored it, and null otherwise.
     */
    public void setSkuTotalAmount(BigDecimal skuTotalAmount) {
        this.skuTotalAmount = skuTotalAmount;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    /**
     * A Byte holds -128 to 127, which is enough for the single-digit status codes listed on the
     * field.
     */
    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Integer getPreDeliverDay() {
        return preDeliverDay;
    }

    /**
     * Stored as given with no range check, so zero or negative values are accepted.
     */
    public void setPreDeliverDay(Integer preDeliverDay) {
        this.preDeliverDay = preDeliverDay;
    }

    public Integer getSkuLocation() {
        return skuLocation;
    }

    /**
     * Accepts any Integer, not only the two codes listed on the field.
     */
    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public List<ShoppingCartPriceItemBO> getShoppingCartPriceItemBOs() {
        return shoppingCartPriceItemBOs;
    }

    /**
     * Keeps the list reference the caller passes, so later changes to that list show up here.
     */
    public void setShoppingCartPriceItemBOs(List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs) {
        this.shoppingCartPriceItemBOs = shoppingCartPriceItemBOs;
    }

    public BigDecimal getDifferencePrice() {
        return differencePrice;
    }

    /**
     * Stored as given; it is not derived from salePrice here.
     */
    public void setDifferencePrice(BigDecimal differencePrice) {
        this.differencePrice = differencePrice;
    }

    /**
     * Builds the text by string concatenation, so null fields print as "null" and lists print
     * through their own toString. newSkuId is left out, and a field added later appears only if it
     * is appended here.
     */
    @Override
    public String toString() {
        return "ShoppingCartSkuInfoPower{" +
                "shoppingCartId=" + shoppingCartId +
                ", skuId='" + skuId + '\'' +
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
