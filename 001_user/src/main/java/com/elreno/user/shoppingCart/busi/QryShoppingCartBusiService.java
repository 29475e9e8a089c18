package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartRspBO;

/**接口类
 * Queries the shopping cart
 *
 */
public interface QryShoppingCartBusiService {
    /**
     * 查询购物车列表
     * 提供购物车列表查询的功能
     * app接口
     *
     * @param qryShoppingCartReqBO
     * @return
     */
    ShoppingCartRspBO selectShoppingCart(QryShoppingCartReqBO qryShoppingCartReqBO);
}
