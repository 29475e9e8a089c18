/*
 * Contract for removing several cart items in one call.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.DeleteShoppingCarListReqBO;
import com.elreno.user.shoppingCart.busi.bo.DeleteShoppingCarListRspBO;

/**
 * 购物车删除商品(多个)接口
 */
public interface DeleteShoppingCarListBusiService {
    /**
     * Takes one request BO and returns one response BO.
     */
    DeleteShoppingCarListRspBO deleteShoppingCarList(DeleteShoppingCarListReqBO deleteShoppingCarListReqBO);
}
