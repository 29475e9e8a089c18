package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.VerifySkuStatusAndPriceReqBO;
import com.elreno.user.shoppingCart.busi.bo.VerifySkuStatusAndPriceRspBO;

/**
 * <p>校验商品状态和价格</p>
 *
 */
public interface VerifySkuStatusAndPriceBusiService {
	/**
	 * 	商品校验
	 * @param reqBO
	 * @return
	 */
	VerifySkuStatusAndPriceRspBO verifySkuStatusAndPrice(VerifySkuStatusAndPriceReqBO reqBO);
}
