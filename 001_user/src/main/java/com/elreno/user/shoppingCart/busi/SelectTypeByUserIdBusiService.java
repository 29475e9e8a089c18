package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdRspBO;

/**
 * 根据userId查询购物车商品类型接口
 */
public interface SelectTypeByUserIdBusiService {

    /**
     * 根据userId查询购物车商品类型方法
     * @param reqBO
     * @return
     */
    SelectTypeByUserIdRspBO selectTypeByUserId(SelectTypeByUserIdReqBO reqBO);
}
