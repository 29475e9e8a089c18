package com.elreno.user.newSystem.busi;

import com.elreno.user.newSystem.bo.BusiDeleteShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.DeleteShoppingCarListRspBO;

/**
 * 从购物车中批量删除指定sku并指定型号接口
 */
public interface BusiDeleteShoppingCartListService {

    /**
     * 从购物车中批量删除指定sku并指定型号接口
     * @param reqBO  入参 sku Id 型号，不传型号 只删除sku
     * @return 返回处理结果
     */
    DeleteShoppingCarListRspBO deleteShoppingCartList(BusiDeleteShoppingCartReqBO reqBO);
}
