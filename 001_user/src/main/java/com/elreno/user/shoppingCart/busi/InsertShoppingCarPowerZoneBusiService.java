package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneRspBO;

/**
 * <p>加入购物车服务</p>
 *
 */
public interface InsertShoppingCarPowerZoneBusiService {
    
	/**
     * <p>电子商城加入购物车, 单商品加入购物车</p>
	 * @param insertShoppingCarPowerReqBO
     * @return 购物车信息
	 */
    InsertShoppingCarPowerZoneRspBO insertShoppingCar(InsertShoppingCarPowerZoneReqBO insertShoppingCarPowerReqBO);
	
}
