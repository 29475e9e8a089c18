/*
 * Contract for adding a single item to the cart.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarRspBO;

/**
 * app 单个添加购物车接口
 *
 */
public interface InsertShoppingCarBusiService {
    /**
     * One request yields one response BO.
     */
    InsertShoppingCarRspBO insertShoppingCar(InsertShoppingCarReqBO insertShoppingCarReqBO);
}
