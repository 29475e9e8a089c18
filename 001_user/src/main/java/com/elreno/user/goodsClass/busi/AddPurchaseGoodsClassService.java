package com.elreno.user.goodsClass.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.goodsClass.busi.bo.AddPurchaseGoodsClassReqBO;

/**
 * 添加采购方备案商品类别接口
 */
public interface AddPurchaseGoodsClassService {
	/**
	 * 添加采购方备案商品类别信息
	 * @param req
	 * @return
	 * @throws Exception 
	 */
	public RspBusiBaseBO add(AddPurchaseGoodsClassReqBO req) throws Exception;
}
