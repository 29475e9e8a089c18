/*
 * Holds one cart line at the bottom of the power-zone nesting under AgreementAndSkusVO: the cart
 * id, sku, quantity and supplier. Its own add-price items are attached as ShoppingCartPriceItemPO.
 */
package com.elreno.user.shoppingCart.po;

import java.math.BigDecimal;
import java.util.List;

public class ShoppingCartSubPO {
    private Long shoppingCartId;
    private Long skuId;
    /**
     * The quantity is a BigDecimal, as in the other cart objects.
     */
    private BigDecimal productAmount;
    private Long supplierId;
    /**
     * This list stays null until it is set. A line with no add-price items may carry null or an
     * empty list, depending on what filled it.
     */
    private List<ShoppingCartPriceItemPO> priceItemList;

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

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<ShoppingCartPriceItemPO> getPriceItemList() {
        return priceItemList;
    }

    public void setPriceItemList(List<ShoppingCartPriceItemPO> priceItemList) {
        this.priceItemList = priceItemList;
    }
}
