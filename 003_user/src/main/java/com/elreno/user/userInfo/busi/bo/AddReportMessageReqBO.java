/*
 * Request describing a reported goods item: its id and external id, the supplier, a price, a
 * location code, the item name and a free-text reason. The fields are independent nullable values
 * with no checks or conversions, filled through setters and read back by getters.
 * AddReportMsgReqBO carries a related but differently typed set of report fields.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Extends ReqInfoBO, so base request data is carried along with the report fields below.
 */
public class AddReportMessageReqBO extends ReqInfoBO {
    /**
     * Kept at 1 so serialized forms stay compatible while the field layout does not change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商品id
     */
    private Long skuId=null;

    /**
     * 供应商id
     */
    private Long supplierId=null;

    /**
     * 商品报价
     */
    private Long skuPrice=null;
    /**
     *店铺位置
     */
    private Integer skuLocation=null;
    /**
     *商品名称
     */
    private String skuName=null;
    /**
     *举报理由
     */
    private String reportReason=null;

    /**
     *外部商品id
     */
    private String extSkuId=null;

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

    /**
     * The price is a whole-number Long with no unit or scale applied in this class.
     */
    public Long getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(Long skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Location is an Integer code; nothing here maps it to a place or limits its range.
     */
    public Integer getSkuLocation() {
        return skuLocation;
    }

    public void setSkuLocation(Integer skuLocation) {
        this.skuLocation = skuLocation;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getReportReason() {
        return reportReason;
    }

    public void setReportReason(String reportReason) {
        this.reportReason = reportReason;
    }

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    /**
     * Numeric fields print bare and string fields print in single quotes, so an unset skuName
     * shows as skuName='null'.
     */
    @Override
    public String toString() {
        return "AddReportMessageReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", skuPrice=" + skuPrice +
                ", skuLocation=" + skuLocation +
                ", skuName='" + skuName + '\'' +
                ", reportReason='" + reportReason + '\'' +
                ", extSkuId='" + extSkuId + '\'' +
                '}';
    }
}
