/*
 * One requested sku with its unit price and quantity, each field required to be non-null when Bean
 * Validation runs.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SkuIdAndPriceBO {
    /**
     * 商品id
     */
    @NotNull(message = "商品id不能为空")
    private Long skuId;

    /**
     * 商品单价
     */
    @NotNull(message = "商品单价不能为空")
    private BigDecimal salePrice;

    /**
     * 购买数量
     */
    @NotNull(message = "购买数量不能为空")
    private BigDecimal skuCount;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSkuCount() {
        return skuCount;
    }

    public void setSkuCount(BigDecimal skuCount) {
        this.skuCount = skuCount;
    }
}
