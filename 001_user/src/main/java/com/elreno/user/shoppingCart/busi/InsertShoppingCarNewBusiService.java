/*
 * Contract for adding several goods to a shopping cart in one call and returning a response.
 */
package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarNewReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarNewRspBO;

public interface InsertShoppingCarNewBusiService {
	/**
	 * 批量新增商品到购物车
	 * @param reqBO
	 * @return
	 */
	InsertShoppingCarNewRspBO insertShoppingCarNew(InsertShoppingCarNewReqBO reqBO);
}
