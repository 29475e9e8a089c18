/*
 * Contract for adding several items to the cart at once.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarListReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarListRspBO;

/**
 * 批量添加购物车接口
 *
 */
public interface InsertShoppingCarListBusiService {
    /**
     * Interface methods are implicitly public, so the modifier changes nothing.
     */
    public InsertShoppingCarListRspBO insertShoppingCarList(InsertShoppingCarListReqBO insertShoppingCarListReqBO);
}
