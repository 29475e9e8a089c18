/*
 * Forms the top of a three-level nesting: a purchase value holds a list of agreements
 * (AgreementAndSkusVO), and each agreement holds its cart sub-rows.
 * TshoppingCartMapper.selectShoppingCartPowerZone and selectPowerZoneByshoppingCartIds return this
 * type.
 */
package com.elreno.user.shoppingCart.po;

import java.util.List;

public class ShoppingCartPowerZonePO {
    private Long purchase;
    private List<AgreementAndSkusVO> agreementAndSkusVOs;

    public Long getPurchase() {
        return purchase;
    }

    public void setPurchase(Long purchase) {
        this.purchase = purchase;
    }

    public List<AgreementAndSkusVO> getAgreementAndSkusVOs() {
        return agreementAndSkusVOs;
    }

    public void setAgreementAndSkusVOs(List<AgreementAndSkusVO> agreementAndSkusVOs) {
        this.agreementAndSkusVOs = agreementAndSkusVOs;
    }
}
