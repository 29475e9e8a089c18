package com.elreno.user.newSystem.busi;

import com.elreno.user.newSystem.bo.InsertShoppingCarPowerZoneListNewReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarRspBO;

/**
 * 添加购物车接口（支持批量）
 */
public interface BusiAddShoppingCarListService {
    /**
     * 添加购物车接口（支持批量）
     * @param req 入参为商品ID和采购数量
     * @return  0成功 1失败
     */
    InsertShoppingCarRspBO addShoppingCarList(InsertShoppingCarPowerZoneListNewReqBO req);
}
