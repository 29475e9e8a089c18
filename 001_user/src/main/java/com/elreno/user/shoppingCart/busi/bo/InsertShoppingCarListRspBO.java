/*
 * Response for the batch add-to-cart call; it declares no fields beyond those of RspBusiBaseBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 购物车实体对象
 */
public class InsertShoppingCarListRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = -6415964176945150598L;
}
