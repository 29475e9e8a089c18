package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.DeleteBySkuIdReqBO;
import com.elreno.user.shoppingCart.busi.bo.DeleteBySkuIdRspBO;

/**
 * 根据skuId删除购物车数据服务
 */
public interface DeleteBySkuIdBusiService {

    /**
     * 根据skuId删除购物车数据方法
     * @param reqBO
     * @return
     */
    DeleteBySkuIdRspBO deleteBySkuId(DeleteBySkuIdReqBO reqBO);
}
