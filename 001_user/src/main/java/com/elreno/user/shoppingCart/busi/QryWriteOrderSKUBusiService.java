package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKUReqBO;
import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKURspBO;

/**
 * <dl>
 * <dd>描述:订单/结算单验证并获取商品</dd>
 * </dl>
 *
 */
public interface QryWriteOrderSKUBusiService {

	/**
	 * 订单/结算单验证并获取商品
	 * 获取结算单和订单包含的商品信息
	 *
	 * @param qryWriteOrderSKUReqBO
	 * @return
	 */
	public QryWriteOrderSKURspBO qryWriteOrderSKUList(QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO);
}
