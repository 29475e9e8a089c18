/*
 * Groups cart lines under one supplier id.
 * TshoppingCartMapper.selectShoppingCartCollByshoppingCartIds returns a list of this type.
 */
package com.elreno.user.shoppingCart.po;

import java.util.List;

public class ShoppingCartCollPO {
    private Long supplierId;

    /**
     * This list stays null until it is set. It is not initialised empty.
     */
    private List<ShoppingCartAndSkuPO> shoppingCartAndSkuPOs;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<ShoppingCartAndSkuPO> getShoppingCartAndSkuPOs() {
        return shoppingCartAndSkuPOs;
    }

    public void setShoppingCartAndSkuPOs(List<ShoppingCartAndSkuPO> shoppingCartAndSkuPOs) {
        this.shoppingCartAndSkuPOs = shoppingCartAndSkuPOs;
    }
}
