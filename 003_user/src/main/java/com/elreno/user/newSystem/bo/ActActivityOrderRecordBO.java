/*
 * Holds one activity order line as a plain serializable bean of channel, SKU, parent-order, amount
 * and time data. Each field has a plain getter and setter, and toString prints all of them for
 * logging.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field starts null and no setter checks its input, so readers must handle missing values.
 */
public class ActActivityOrderRecordBO implements Serializable {
    // 订单渠道类型（1-经办人；2-直采）
    private Integer orderChannelType;

    // 订单渠道（空值或经办人对应的字符串=1；供应商对应编码+名称=2）
    private String orderChannel;

    // 商品标识
    private Long skuId;

    // 商品信息表id
    private Long skuShopId;

    // 单品编号
    private String skuCode;

    // 单品名称
    private String skuName;
    // 父订单id
    private Long parentOrderId;

    // 父订单编号（充值订单时，该字段值为空）
    private String parentOrderCode;

    // 平台父订单id（充值订单时，该字段值为空）
    private Long platformParentOrderId;

    // 平台父订单编号
    private String platformParentOrderCode;

    // 商品数量
    private BigDecimal orderNum;

    // 订单价格
    private BigDecimal orderPrice;

    //下单时间
    private Date orderTime;

    public Integer getOrderChannelType() {
        return orderChannelType;
    }

    public void setOrderChannelType(Integer orderChannelType) {
        this.orderChannelType = orderChannelType;
    }

    /**
     * The meaning of this string depends on orderChannelType, so set both together; the class does
     * not check that they agree.
     */
    public String getOrderChannel() {
        return orderChannel;
    }

    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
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

    public Long getParentOrderId() {
        return parentOrderId;
    }

    public void setParentOrderId(Long parentOrderId) {
        this.parentOrderId = parentOrderId;
    }

    public String getParentOrderCode() {
        return parentOrderCode;
    }

    public void setParentOrderCode(String parentOrderCode) {
        this.parentOrderCode = parentOrderCode;
    }

    public Long getPlatformParentOrderId() {
        return platformParentOrderId;
    }

    public void setPlatformParentOrderId(Long platformParentOrderId) {
        this.platformParentOrderId = platformParentOrderId;
    }

    public String getPlatformParentOrderCode() {
        return platformParentOrderCode;
    }

    public void setPlatformParentOrderCode(String platformParentOrderCode) {
        this.platformParentOrderCode = platformParentOrderCode;
    }

    /**
     * Quantity is a BigDecimal rather than an integer, so fractional quantities pass through
     * unchanged. Compare values with compareTo, since equals also compares scale (2.0 and 2.00 are
     * not equal).
     */
    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Held as a BigDecimal so money values keep their exact decimal digits instead of being
     * rounded as binary floating point.
     */
    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this record.
     */
    public Date getOrderTime() {
        return orderTime;
    }

    /**
     * Stores the caller's Date reference directly, so later changes to that Date show up here.
     */
    public void setOrderTime(Date orderTime) {
        this.orderTime = orderTime;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so null fields print as null and string fields are
        // wrapped in single quotes. Every field is a scalar value, so no nested object output
        // appears.
        return "ActActivityOrderRecordBO{" +
                "orderChannelType=" + orderChannelType +
                ", orderChannel='" + orderChannel + '\'' +
                ", skuId=" + skuId +
                ", skuShopId=" + skuShopId +
                ", skuCode='" + skuCode + '\'' +
                ", skuName='" + skuName + '\'' +
                ", parentOrderId=" + parentOrderId +
                ", parentOrderCode='" + parentOrderCode + '\'' +
                ", platformParentOrderId=" + platformParentOrderId +
                ", platformParentOrderCode='" + platformParentOrderCode + '\'' +
                ", orderNum=" + orderNum +
                ", orderPrice=" + orderPrice +
                ", orderTime=" + orderTime +
                '}';
    }
}
