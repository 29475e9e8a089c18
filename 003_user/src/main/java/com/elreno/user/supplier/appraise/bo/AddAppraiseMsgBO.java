/*
 * Describes one appraisal of one SKU line in an order. It holds the order, supplier and SKU
 * identifiers, three int scores, free text, an appended message with its time, and a list of
 * pictures. Instances sit in the lists of AddAppraiseMsgReqBO and AddAppendAppraiseMsgReqBO.
 * Primitive id and score fields read 0 when never set, while the boxed fields read null.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class AddAppraiseMsgBO implements Serializable {

    /**
     * Same numeric value as the request classes that hold this one; serialization checks each
     * class's serialized form only against that class's own value.
     */
    private static final long serialVersionUID = 1233058487929446085L;
    private long orderId;
    private String extSkuId;
    private long supplierId;
    private int skuLocation;
    private int skuScore;
    private int serviceSocre;
    private int logisticsScore;
    private String appraiseMsg;
    private String appraiseType;
    private String apdAppraiseMsg;
    private Date apdAppraiseTime;

    /**
     * Boxed, unlike the primitive ids above, so null here means the commodity type was not
     * supplied.
     */
    private Long commodityTypeId;

    private String commodityTypeName;

    /**
     * skuId is a boxed Long and extSkuId is a String; they are separate fields and neither is
     * derived from the other.
     */
    private Long skuId;

    private String skuName;

    /**
     * Integer marker kept apart from the picture list; nothing in this class keeps it in step with
     * whether addAppraisePicReqBOS is empty.
     */
    private Integer isPic;

    //评价图片
    private List<AddAppraisePicReqBO> addAppraisePicReqBOS;

    public Integer getIsPic() {
        return isPic;
    }

    public void setIsPic(Integer isPic) {
        this.isPic = isPic;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public List<AddAppraisePicReqBO> getAddAppraisePicReqBOS() {
        return addAppraisePicReqBOS;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through this
     * object.
     */
    public void setAddAppraisePicReqBOS(List<AddAppraisePicReqBO> addAppraisePicReqBOS) {
        this.addAppraisePicReqBOS = addAppraisePicReqBOS;
    }

    public long getOrderId() {
        return orderId;
    }
    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }
    public String getExtSkuId() {
        return extSkuId;
    }
    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }
    public long getSupplierId() {
        return supplierId;
    }
    public void setSupplierId(long supplierId) {
        this.supplierId = supplierId;
    }
    public int getSkuLocation() {
        return skuLocation;
    }
    public void setSkuLocation(int skuLocation) {
        this.skuLocation = skuLocation;
    }
    public int getSkuScore() {
        return skuScore;
    }
    public void setSkuScore(int skuScore) {
        this.skuScore = skuScore;
    }
    /**
     * The getter and setter use the serviceSocre spelling, and the bean property name follows it,
     * so renaming them changes the property name that bean-based mapping sees.
     */
    public int getServiceSocre() {
        return serviceSocre;
    }
    public void setServiceSocre(int serviceSocre) {
        this.serviceSocre = serviceSocre;
    }
    public int getLogisticsScore() {
        return logisticsScore;
    }
    public void setLogisticsScore(int logisticsScore) {
        this.logisticsScore = logisticsScore;
    }
    public String getAppraiseMsg() {
        return appraiseMsg;
    }
    public void setAppraiseMsg(String appraiseMsg) {
        this.appraiseMsg = appraiseMsg;
    }
    public String getAppraiseType() {
        return appraiseType;
    }
    public void setAppraiseType(String appraiseType) {
        this.appraiseType = appraiseType;
    }
    public String getApdAppraiseMsg() {
        return apdAppraiseMsg;
    }
    public void setApdAppraiseMsg(String apdAppraiseMsg) {
        this.apdAppraiseMsg = apdAppraiseMsg;
    }
    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object's value too.
     */
    public Date getApdAppraiseTime() {
        return apdAppraiseTime;
    }
    public void setApdAppraiseTime(Date apdAppraiseTime) {
        this.apdAppraiseTime = apdAppraiseTime;
    }
}
