package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneListReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneListRspBO;

/**
 * 批量添加购物车接口
 *
 */
public interface InsertShoppingCarPowerZoneListBusiService {
    /**
     * 电子商城批量添加购物车
     * @param insertShoppingCarPowerListReqBO
     * @return
     */
    InsertShoppingCarPowerZoneListRspBO insertShoppingCarList(InsertShoppingCarPowerZoneListReqBO insertShoppingCarPowerListReqBO);
}
