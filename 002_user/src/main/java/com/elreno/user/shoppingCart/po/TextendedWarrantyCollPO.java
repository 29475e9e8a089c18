/*
 * Holds one cart row and its sku together with the list of value-added service sku ids.
 * TextendedWarrantyMapper.selectByShoppingCartIds returns a list of this type.
 */
package com.elreno.user.shoppingCart.po;

import java.util.List;

public class TextendedWarrantyCollPO {
    private Long shoppingCartId;
    private Long skuId;
    private List<Long> acppSkuIds;

    public Long getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(Long shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }

    public List<Long> getAcppSkuIds() {
        return acppSkuIds;
    }

    /**
     * setAcppSkuId and setAcppSkuIds both assign the same list field, so either setter name fills
     * it.
     */
    public void setAcppSkuId(List<Long> acppSkuIds) {
        this.acppSkuIds = acppSkuIds;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setAcppSkuIds(List<Long> acppSkuIds) {
        this.acppSkuIds = acppSkuIds;
    }
}
