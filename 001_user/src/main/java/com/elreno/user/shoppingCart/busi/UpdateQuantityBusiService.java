package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.UpdateQuantityReqBO;
import com.elreno.user.shoppingCart.busi.bo.UpdateQuantityRspBO;

/**
 * <p>描述: 修改购物车中数量</p>
 *
 */
public interface UpdateQuantityBusiService {
	/**
	 * 	修改购物车中数量
	 * @param reqBO
	 * @return
	 */
	UpdateQuantityRspBO updateQuantity(UpdateQuantityReqBO reqBO);
}
