/*
 * Holds one cart line inside ShoppingCartCollPO's supplier group: the cart id, the sku, the
 * quantity and purchase. It has accessors only.
 */
package com.elreno.user.shoppingCart.po;

import java.math.BigDecimal;

public class ShoppingCartAndSkuPO {
    private Long shoppingCartId;
    private Long skuId;
    /**
     * The quantity is a BigDecimal, the same type that TshoppingCartMapper.updateAmount and
     * updateByKey take.
     */
    private BigDecimal productAmount;
    private Long purchase;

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

    public BigDecimal getProductAmount() {
        return productAmount;
    }

    public void setProductAmount(BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    public Long getPurchase() {
        return purchase;
    }

    public void setPurchase(Long purchase) {
        this.purchase = purchase;
    }
}
