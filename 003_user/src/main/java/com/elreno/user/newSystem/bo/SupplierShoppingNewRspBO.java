package com.elreno.user.newSystem.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * A supplier's goods in the cart.
 */
public class SupplierShoppingNewRspBO extends RspBusiBaseBO {

    /**
     * Kept fixed so serialized answers survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
