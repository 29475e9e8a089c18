/*
 * Declares one cart list query that takes a QryShoppingCartPowerZoneNewReqBO and returns a
 * ShoppingCartNewRspBO.
 */
package com.elreno.user.newSystem.busi;

import com.elreno.user.newSystem.bo.QryShoppingCartPowerZoneNewReqBO;
import com.elreno.user.newSystem.bo.ShoppingCartNewRspBO;

/**
 *  查看购物车列表接口
 */
public interface BusiQueryShoppingCartListCsService {

    ShoppingCartNewRspBO queryShoppingCartList(QryShoppingCartPowerZoneNewReqBO req);
}
