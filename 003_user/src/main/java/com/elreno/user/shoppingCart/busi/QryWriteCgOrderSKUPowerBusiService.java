/*
 * Declares two order-SKU queries whose signatures differ only in the Dyc suffix. Both return the
 * cart-shaped ShoppingCartPowerZoneRspBO.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKUPowerReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;

public interface QryWriteCgOrderSKUPowerBusiService {
    ShoppingCartPowerZoneRspBO qryWriteOrderSKUList(QryWriteOrderSKUPowerReqBO qryWriteOrderSKUReqBO);
    ShoppingCartPowerZoneRspBO qryWriteOrderSKUListDyc(QryWriteOrderSKUPowerReqBO qryWriteOrderSKUReqBO);
}
