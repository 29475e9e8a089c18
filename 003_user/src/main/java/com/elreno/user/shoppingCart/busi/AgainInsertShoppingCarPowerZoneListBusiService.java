/*
 * Declares one operation, insertShoppingCarList. It takes an InsertShoppingCarPowerZoneListReqBO
 * and returns an InsertShoppingCarPowerZoneListRspBO.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneListReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneListRspBO;

public interface AgainInsertShoppingCarPowerZoneListBusiService {
    InsertShoppingCarPowerZoneListRspBO insertShoppingCarList(InsertShoppingCarPowerZoneListReqBO insertShoppingCarListBO);
}
