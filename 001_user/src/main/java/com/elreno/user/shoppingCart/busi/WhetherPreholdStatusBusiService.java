package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.WhetherPreholdStatusReqBO;
import com.elreno.user.shoppingCart.busi.bo.WhetherPreholdStatusRspBO;

/**
 * <p>判断购物车明细是否有锁定服务</p>
 *
 */
public interface WhetherPreholdStatusBusiService {
	
	/**
	 * 判断购物车明细是否有锁定
	 */
	WhetherPreholdStatusRspBO whetherPreholdStatus(WhetherPreholdStatusReqBO whetherPreholdStatusReqBO);
}
