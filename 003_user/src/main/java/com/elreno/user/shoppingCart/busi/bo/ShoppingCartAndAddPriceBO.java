package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable pairing of one shopping cart id with its AddPriceBO list.
 * InsertShoppingCarPowerZoneReqBO uses the same element type, so a request's list fits here
 * unchanged.
 */
public class ShoppingCartAndAddPriceBO implements Serializable{
    private static final long serialVersionUID = -1195232295442492320L;
    /**
     * 购物车Id
     */
    private Long shoppingCartId;

    private List<AddPriceBO> addPriceBO;

    public List<AddPriceBO> getAddPriceBO() {
        return addPriceBO;
    }

    public void setAddPriceBO(List<AddPriceBO> addPriceBO) {
        this.addPriceBO = addPriceBO;
    }

    public Long getShoppingCartId() {
        return shoppingCartId;
    }

    public void setShoppingCartId(Long shoppingCartId) {
        this.shoppingCartId = shoppingCartId;
    }
}
