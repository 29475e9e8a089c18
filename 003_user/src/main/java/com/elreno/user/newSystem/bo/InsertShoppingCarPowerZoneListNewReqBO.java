package com.elreno.user.newSystem.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the addition of power-zone goods to the cart.
 */
public class InsertShoppingCarPowerZoneListNewReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
