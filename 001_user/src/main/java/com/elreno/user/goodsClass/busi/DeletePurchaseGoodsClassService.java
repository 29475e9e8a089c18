package com.elreno.user.goodsClass.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.goodsClass.busi.bo.DeletePurchaseGoodsClassReqBO;

/**
 * 采购方选择供应方后删除对应备案商品类别服务接口
 */
public interface DeletePurchaseGoodsClassService {
	/**
	 * 采购方选择供应方后删除对应备案商品类别
	 * @param bo
	 * @return
	 * @throws Exception 
	 */
	public RspBusiBaseBO deleteById(DeletePurchaseGoodsClassReqBO bo) throws Exception;
	
}
