/*
 * Response to the prehold-status query; it adds nothing to the inherited base response.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 查询商品是否处于预占状态的响应
 */
public class WhetherPreholdStatusRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -1616802305443159599L;
}
