package com.elreno.user.shoppingCart.busi;

import com.elreno.user.shoppingCart.busi.bo.UpdatePreholdStatusReqBO;
import com.elreno.user.shoppingCart.busi.bo.UpdatePreholdStatusRspBO;

/**
 * <p>修改购物车明细锁定状态服务</p>
 *
 */
public interface UpdatePreholdStatusBusiService {
	
	/**
	 * 修改购物车明细锁定状态
	 */
	UpdatePreholdStatusRspBO updatePreholdStatus(UpdatePreholdStatusReqBO updatePreholdStatusReqBO);
}
