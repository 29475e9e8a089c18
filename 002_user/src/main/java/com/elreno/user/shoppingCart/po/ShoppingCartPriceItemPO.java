/*
 * Holds one add-price item attached to a cart sub-row through ShoppingCartSubPO.priceItemList. It
 * carries the same kind of ids as AddPriceItemPO but under different names.
 */
package com.elreno.user.shoppingCart.po;

public class ShoppingCartPriceItemPO {
    private Long addPriceId;
    /**
     * The property names are shoppingCardId, priceDefId and priceValueId. Any result mapping must
     * use these spellings, not the AddPriceItemPO ones.
     */
    private Long shoppingCardId;
    private Long priceDefId;
    private Long priceValueId;

    public Long getAddPriceId() {
        return addPriceId;
    }

    public void setAddPriceId(Long addPriceId) {
        this.addPriceId = addPriceId;
    }

    public Long getShoppingCardId() {
        return shoppingCardId;
    }

    public void setShoppingCardId(Long shoppingCardId) {
        this.shoppingCardId = shoppingCardId;
    }

    public Long getPriceDefId() {
        return priceDefId;
    }

    public void setPriceDefId(Long priceDefId) {
        this.priceDefId = priceDefId;
    }

    public Long getPriceValueId() {
        return priceValueId;
    }

    public void setPriceValueId(Long priceValueId) {
        this.priceValueId = priceValueId;
    }
}
