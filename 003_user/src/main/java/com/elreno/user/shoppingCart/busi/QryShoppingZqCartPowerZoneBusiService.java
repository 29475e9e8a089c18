/*
 * Declares selectShoppingCart with the same method name, request type and response type as
 * QryShoppingCgCartPowerZoneBusiService.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryShoppingCartPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;

public interface QryShoppingZqCartPowerZoneBusiService {
    ShoppingCartPowerZoneRspBO selectShoppingCart(QryShoppingCartPowerZoneReqBO reqBO);
}
