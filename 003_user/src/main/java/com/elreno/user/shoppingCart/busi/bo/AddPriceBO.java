package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;

/**
 * Serializable holder of three nullable Long ids that pick one add-price attribute, its definition
 * and its value. InsertShoppingCarPowerZoneReqBO and ShoppingCartAndAddPriceBO carry lists of it.
 * It has no toString override, so a printed list shows each element only as class name and hash
 * code.
 */
public class AddPriceBO implements Serializable {
    private static final long serialVersionUID = 331286712420228299L;
    /**
     * 属性id
     */
    private Long addPriceId;
    /**
     * 属性定义id
     */
    private Long addPriceDefId;
    /**
     * 属性值id
     */
    private Long addPriceValueId;

    public Long getAddPriceId() {
        return addPriceId;
    }

    public void setAddPriceId(Long addPriceId) {
        this.addPriceId = addPriceId;
    }

    public Long getAddPriceDefId() {
        return addPriceDefId;
    }

    public void setAddPriceDefId(Long addPriceDefId) {
        this.addPriceDefId = addPriceDefId;
    }

    public Long getAddPriceValueId() {
        return addPriceValueId;
    }

    public void setAddPriceValueId(Long addPriceValueId) {
        this.addPriceValueId = addPriceValueId;
    }
}
