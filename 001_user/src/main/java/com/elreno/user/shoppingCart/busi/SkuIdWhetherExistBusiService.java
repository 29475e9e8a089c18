/*
 * Contract for checking whether a sku id is already in the cart.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.SkuIdWhetherExistReqBO;
import com.elreno.user.shoppingCart.busi.bo.SkuIdWhetherExistRspBO;

/**
 * <p>电子商城根据skuid判断购物车中是否存在</p>
 *
 */
public interface SkuIdWhetherExistBusiService {
    /**
     * Answers through the response BO rather than a boolean.
     */
    SkuIdWhetherExistRspBO skuIdWhetherExist(SkuIdWhetherExistReqBO skuIdWhetherExistReqBO);
}
