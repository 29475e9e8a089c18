/*
 * Groups cart sub-rows (ShoppingCartSubPO) under one agreement id. It forms the middle level of
 * ShoppingCartPowerZonePO's nesting.
 */
package com.elreno.user.shoppingCart.po;

import java.util.List;

public class AgreementAndSkusVO {
    private Long agreementId;
    /**
     * The field name starts with a capital letter, while its accessors use ShoppingCartSubPOs as
     * the property.
     */
    private List<ShoppingCartSubPO> ShoppingCartSubPOs;

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public List<ShoppingCartSubPO> getShoppingCartSubPOs() {
        return ShoppingCartSubPOs;
    }

    public void setShoppingCartSubPOs(List<ShoppingCartSubPO> shoppingCartSubPOs) {
        ShoppingCartSubPOs = shoppingCartSubPOs;
    }
}
