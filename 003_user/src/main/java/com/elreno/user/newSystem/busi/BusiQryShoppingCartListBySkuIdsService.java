package com.elreno.user.newSystem.busi;

import com.elreno.user.newSystem.bo.QryShoppingCartPowerZoneNewReqBO;
import com.elreno.user.shoppingCart.busi.bo.SkuIdWhetherExistRspBO;

/**
 *     根据sku ids查询购物车列表接口（只有sku id详细数据不全）
 */
public interface BusiQryShoppingCartListBySkuIdsService {
    /**
     *   根据sku id查询sku 购物车列表接口
     * @param reqBO sku ids
     * @return sku list
     */
     SkuIdWhetherExistRspBO queryShoppingCartList(QryShoppingCartPowerZoneNewReqBO reqBO);
}
