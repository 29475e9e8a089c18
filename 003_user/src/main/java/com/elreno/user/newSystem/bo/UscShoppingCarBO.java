/*
 * Carries one shopping cart item as a serializable bean: a numeric SKU id, a quantity, a supplier,
 * a name and a unit price, with plain accessors and no logic.
 */
package com.elreno.user.newSystem.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UscShoppingCarBO implements Serializable {

    /**
     *  年订单的商品ID
     */
    private Long skuId;

    /**
     *   数量
     */
    private Integer jointAmount;
    /**
     *  供应商ID
     */
    private Long supplierId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品单价(年订单汇总价格)
     */
    private BigDecimal joinPrice;

    /**
     * skuId is a Long here but a String on ShoppingCartSkuInfoPowerNew, so copying between them
     * needs a conversion.
     */
    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * The quantity is an Integer, while ShoppingCartSkuInfoPowerNew keeps skuCount as a
     * BigDecimal; converting with intValue drops any fraction, so 2.5 becomes 2.
     */
    public Integer getJointAmount() {
        return jointAmount;
    }

    public void setJointAmount(Integer jointAmount) {
        this.jointAmount = jointAmount;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getJoinPrice() {
        return joinPrice;
    }

    public void setJoinPrice(BigDecimal joinPrice) {
        this.joinPrice = joinPrice;
    }

    /**
     * Builds a short text form for logging; a null field prints as the text null.
     */
    @Override
    public String toString() {
        return "UscShoppingCarBOs{" +
                "skuId=" + skuId +
                ", jointAmount=" + jointAmount +
                ", supplierId=" + supplierId +
                '}';
    }
}
