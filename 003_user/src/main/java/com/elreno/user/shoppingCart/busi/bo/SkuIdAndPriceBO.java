/*
 * Holds one SKU id with its unit price and purchase quantity, each marked @NotNull for Bean
 * Validation.
 */
package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class SkuIdAndPriceBO implements Serializable {

    private static final long serialVersionUID = 507022187237877636L;

    /**
     * A Long here, while the other cart beans hold skuId as a String, so values must be converted
     * when passed between them.
     */
    @NotNull(message="商品id不能为空")
    private Long skuId;

    @NotNull(message="商品单价不能为空")
    private BigDecimal salePrice;

    @NotNull(message="购买数量不能为空")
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
