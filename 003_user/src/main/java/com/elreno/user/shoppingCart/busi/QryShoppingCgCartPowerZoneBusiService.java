/*
 * Declares one cart query, selectShoppingCart, which maps a QryShoppingCartPowerZoneReqBO to a
 * ShoppingCartPowerZoneRspBO.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryShoppingCartPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;

public interface QryShoppingCgCartPowerZoneBusiService {
    ShoppingCartPowerZoneRspBO selectShoppingCart(QryShoppingCartPowerZoneReqBO qryShoppingCartPowerZoneReqBO);
}
