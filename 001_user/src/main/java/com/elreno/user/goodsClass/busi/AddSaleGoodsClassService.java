package com.elreno.user.goodsClass.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.goodsClass.busi.bo.AddSaleGoodsClassReqBO;

/**
 * 添加代购方备案商品类别接口
 */
public interface AddSaleGoodsClassService {
	/**
	 * 添加代购方备案商品类别信息
	 * @param req
	 * @return
	 * @throws Exception 
	 */
	public RspBusiBaseBO add(AddSaleGoodsClassReqBO req) throws Exception;
}
