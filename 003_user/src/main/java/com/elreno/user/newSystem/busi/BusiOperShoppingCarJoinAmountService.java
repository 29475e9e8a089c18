package com.elreno.user.newSystem.busi;

import com.elreno.user.newSystem.bo.BusiOperShoppingCarJoinAmountReqBO;
import com.elreno.user.shoppingCart.busi.bo.UpdateQuantityRspBO;

/**
 * 修改购物车的采购数量接口
 */
public interface BusiOperShoppingCarJoinAmountService {
    /**
     * 修改购物车的采购数量接口
     * @param reqBO 入参  sku Id  购物车Id  采购数量
     * @return 0 成功 1失败
     */
    UpdateQuantityRspBO updateShoppingCartAmount(BusiOperShoppingCarJoinAmountReqBO reqBO);
}
