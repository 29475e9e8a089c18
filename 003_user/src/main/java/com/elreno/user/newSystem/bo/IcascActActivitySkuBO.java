/*
 * Response bean describing one SKU placed in an activity. It holds ids linking it to the activity,
 * the SKU, its shop and its classification. It also holds display text and position (name, title,
 * URL, title colour, floor, serial), supplier details, and BigDecimal market price, sale price and
 * discount. It extends RspInfoBO, so it also carries that class's response fields. Every member is
 * a plain accessor and no field is derived from another, so discount is whatever the producer sets
 * and is not computed from the two prices here.
 */
package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.RspInfoBO;

import java.math.BigDecimal;

public class IcascActActivitySkuBO extends RspInfoBO {

    /**
     * serialVersionUID is fixed at -1; changing it makes instances serialized with the old value
     * fail to deserialize through Java serialization.
     */
    private static final long serialVersionUID = -1L;

    private Long activitySkuId;

    private Long activityId;

    private Long skuId;

    private Long skuShopId;

    private String activitySkuName;

    private String activitySkuTitle;

    private String activitySkuUrl;

    /**
     * Floor and serial are Integer, so they read null when unset; any caller sorting or comparing
     * on them must handle null before unboxing.
     */
    private Integer activitySkuFloor;

    private Integer activitySkuSerial;

    private String activitySkuTitleColor;

    private Long skuClassifyId;

    /**
     * The field and its accessors spell Frist, so any property-name mapping (JSON, bean copy, SQL
     * result mapping) must use skuClassifyFristName exactly as written.
     */
    private String skuClassifyFristName;

    private String skuClassifySecondName;

    /**
     * extSkuId is a String while skuId is a Long, so the two cannot be compared or swapped without
     * a conversion.
     */
    private String extSkuId;

    /**
     * supplierId is an Integer here while ShoppingCartSkuInfoNew keeps it as a Long; copying a
     * Long value in needs a narrowing step that can lose values above Integer.MAX_VALUE.
     */
    private Integer supplierId;

    private String supplierName;

    /**
     * The three BigDecimal amounts compare correctly with compareTo; equals also compares scale,
     * so 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private String commodityTypeName;

    /**
     * discount is stored as given, with no range or scale enforced and no link to marketPrice or
     * salePrice.
     */
    private BigDecimal discount;

    public Long getActivitySkuId() {
        return activitySkuId;
    }

    public void setActivitySkuId(Long activitySkuId) {
        this.activitySkuId = activitySkuId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSkuShopId() {
        return skuShopId;
    }

    public void setSkuShopId(Long skuShopId) {
        this.skuShopId = skuShopId;
    }

    public String getActivitySkuName() {
        return activitySkuName;
    }

    public void setActivitySkuName(String activitySkuName) {
        this.activitySkuName = activitySkuName;
    }

    public String getActivitySkuTitle() {
        return activitySkuTitle;
    }

    public void setActivitySkuTitle(String activitySkuTitle) {
        this.activitySkuTitle = activitySkuTitle;
    }

    public String getActivitySkuUrl() {
        return activitySkuUrl;
    }

    public void setActivitySkuUrl(String activitySkuUrl) {
        this.activitySkuUrl = activitySkuUrl;
    }

    public Integer getActivitySkuFloor() {
        return activitySkuFloor;
    }

    public void setActivitySkuFloor(Integer activitySkuFloor) {
        this.activitySkuFloor = activitySkuFloor;
    }

    public Integer getActivitySkuSerial() {
        return activitySkuSerial;
    }

    public void setActivitySkuSerial(Integer activitySkuSerial) {
        this.activitySkuSerial = activitySkuSerial;
    }

    public String getActivitySkuTitleColor() {
        return activitySkuTitleColor;
    }

    public void setActivitySkuTitleColor(String activitySkuTitleColor) {
        this.activitySkuTitleColor = activitySkuTitleColor;
    }

    public Long getSkuClassifyId() {
        return skuClassifyId;
    }

    public void setSkuClassifyId(Long skuClassifyId) {
        this.skuClassifyId = skuClassifyId;
    }

    public String getSkuClassifyFristName() {
        return skuClassifyFristName;
    }

    public void setSkuClassifyFristName(String skuClassifyFristName) {
        this.skuClassifyFristName = skuClassifyFristName;
    }

    public String getSkuClassifySecondName() {
        return skuClassifySecondName;
    }

    public void setSkuClassifySecondName(String skuClassifySecondName) {
        this.skuClassifySecondName = skuClassifySecondName;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public Integer getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Integer supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public BigDecimal getMarketPrice() {
        return marketPrice;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    @Override
    public String toString() {
        // toString prints all twenty fields declared in this class. It does not call
        // super.toString, so the fields inherited from RspInfoBO do not appear in log output.
        return "IcascActActivitySkuBO{" +
                "activitySkuId=" + activitySkuId +
                ", activityId=" + activityId +
                ", skuId=" + skuId +
                ", skuShopId=" + skuShopId +
                ", activitySkuName='" + activitySkuName + '\'' +
                ", activitySkuTitle='" + activitySkuTitle + '\'' +
                ", activitySkuUrl='" + activitySkuUrl + '\'' +
                ", activitySkuFloor=" + activitySkuFloor +
                ", activitySkuSerial=" + activitySkuSerial +
                ", activitySkuTitleColor='" + activitySkuTitleColor + '\'' +
                ", skuClassifyId=" + skuClassifyId +
                ", skuClassifyFristName='" + skuClassifyFristName + '\'' +
                ", skuClassifySecondName='" + skuClassifySecondName + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", marketPrice=" + marketPrice +
                ", salePrice=" + salePrice +
                ", commodityTypeName='" + commodityTypeName + '\'' +
                ", discount=" + discount +
                '}';
    }
}
