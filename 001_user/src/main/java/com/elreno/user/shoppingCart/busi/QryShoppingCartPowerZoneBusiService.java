package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryShoppingCartPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;

/**
 * <p>电子商城查询购物车列表信息</p>
 *
 */
public interface QryShoppingCartPowerZoneBusiService {

    /**
     * 	查询购物车列表
     * 	提供购物车列表查询的功能
     * @param qryShoppingCartReqBO
     * @return
     */
    ShoppingCartPowerZoneRspBO selectShoppingCart(QryShoppingCartPowerZoneReqBO qryShoppingCartReqBO);
}
