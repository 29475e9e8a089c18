/*
 * Response type for deleting cart entries by SKU; it declares no fields of its own beyond those of
 * RspBusiBaseBO.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * <p>标题：DeleteBySkuIdRspBO</p>
 * <p>描述：根据skuId和cgId删除购物车对象</p>
 */

public class DeleteBySkuIdRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = -3270057176549581636L;

}
