package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartRspBO;

/**
 * Queries the shopping cart
 *
 */
public interface SelectShoppingCartBusiService {
    /**
     * 查询购物车列表
     * 提供购物车列表查询的功能
     * app接口
     *
     * @param selectShoppingCartReqBO
     * @return
     */
    SelectShoppingCartRspBO selectShoppingCart(SelectShoppingCartReqBO selectShoppingCartReqBO);
}
