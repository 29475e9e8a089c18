package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKUPowerReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;

/**
 * <p>电子商城订单/结算单验证并获取商品</p>
 * 描述: 获取结算单和订单包含的商品信息
 *
 */
public interface QryWriteOrderSKUPowerBusiService {

	/**
	 * 订单/结算单验证并获取商品
	 *
	 * @param qryWriteOrderSKUReqBO
	 * @return
	 */
	ShoppingCartPowerZoneRspBO qryWriteOrderSKUList(QryWriteOrderSKUPowerReqBO qryWriteOrderSKUReqBO);
}
