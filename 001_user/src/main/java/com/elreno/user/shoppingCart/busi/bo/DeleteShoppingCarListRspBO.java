/*
 * Response for deleting cart entries; it adds only a serialization id to RspBusiBaseBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 购物车删除实体对象
 */
public class DeleteShoppingCarListRspBO extends RspBusiBaseBO{
	
	private static final long serialVersionUID = 1631193120634462885L;
	
}
