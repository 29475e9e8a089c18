/*
 * Gathers what is shown for one cart item with its supplier, vendor, agreement and pricing
 * details, plus nested spec and add-price lists. It is a flat holder: each setter stores its
 * argument and each getter returns it, with no derived values, so totals, statuses and counts must
 * be filled in consistently by whoever builds it. Its toString walks into the nested lists, so
 * logging an instance also prints each ShoppingCartPriceItemBO field by field.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车商品信息
 */
public class ShoppingCartSkuInfoPower implements Serializable {

    private static final long serialVersionUID = 2094970306654084409L;

    private Long shoppingCartId;

    private Long skuId;

    private Long supplierId;

    private String supplierName;

    private Long vendorId;

    private String vendorName;

    private String skuCode;

    private String skuName;

    private String skuLongName;

    private String skuMainPicUrl;

    private String skuState;

    private String measureName;

    /**
     * Integer while skuCount is BigDecimal, so comparing the two needs a conversion such as
     * BigDecimal.valueOf(moq).
     */
    private Integer moq;

    private String mfgSku;

    private BigDecimal salePrice;

    /**
     * ShoppingCartSkuSpecVO has no toString of its own, so in this class's toString each spec
     * prints in Object's default class-and-hash form.
     */
    private List<ShoppingCartSkuSpecVO> skuSpecs;

    private Integer nodeType;

    /**
     * A BigDecimal, so fractional quantities such as 2.5 fit; compare with compareTo rather than
     * equals, since equals treats 2.5 and 2.50 as different.
     */
    private BigDecimal skuCount;

    /**
     * Starts at 0 for each new instance, so it is non-null unless a caller sets null; the other
     * numeric fields start null.
     */
    private Integer skuExistStatus = 0;

    /**
     * Not computed from skuCount and salePrice here; for example 3 items at 12.50 only show 37.50
     * if the builder stores that figure.
     */
    private BigDecimal skuTotalAmount;

    private Long agreementId;

    /**
     * The two agreement codes are separate strings set independently of agreementId; nothing here
     * checks that they refer to the same agreement.
     */
    private String plaAgreementCode;
    
    private String entAgreementCode;
    
    /**
     * A nullable Byte whose codes are defined outside this class.
     */
    private Byte agreementStatus;

    private Integer preDeliverDay;

    private Integer skuLocation;


    /**
     * Printed by toString through ShoppingCartPriceItemBO.toString; a null list prints as null.
     */
    private List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs;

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
     * Static accessor for the serialization id; it reads the constant and needs no instance.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public Integer getSkuExistStatus() {
        return skuExistStatus;
    }

    /**
     * Passing null here drops the 0 set at construction.
     */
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

    /**
     * Hands back the stored list itself, not a copy, so edits through it change this object.
     */
    public List<ShoppingCartPriceItemBO> getShoppingCartPriceItemBOs() {
        return shoppingCartPriceItemBOs;
    }

    public void setShoppingCartPriceItemBOs(List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs) {
        this.shoppingCartPriceItemBOs = shoppingCartPriceItemBOs;
    }

    /**
     * Lists all fields in declaration order; String fields are quoted, numbers and lists are not,
     * and nulls print as null.
     */
    @Override
    public String toString() {
        return "ShoppingCartSkuInfoPower{" +
                "shoppingCartId=" + shoppingCartId +
                ", skuId=" + skuId +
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
                ", shoppingCartPriceItemBOs=" + shoppingCartPriceItemBOs +
                '}';
    }
}
