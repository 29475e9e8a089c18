package com.elreno.user.newSystem.busi;

import com.elreno.user.newSystem.bo.QryShoppingCartPowerZoneNewReqBO;
import com.elreno.user.newSystem.bo.ShoppingCartPowerZoneNewRspBO;

/**
 * 查看购物车列表接口
 */
public interface BusiQueryShoppingCartListService {
    /**
     *
     * @param reqBO 只需要userID和供应商ID数组
     * @return 返回该user id在指定供应商下的购物车列表
     */
    ShoppingCartPowerZoneNewRspBO queryShoppingCartList(QryShoppingCartPowerZoneNewReqBO reqBO);
}
