package com.elreno.user.goodsClass.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.goodsClass.busi.bo.QueryPurchaseGoodsClassReqBO;
import com.elreno.user.goodsClass.busi.bo.QueryPurchaseGoodsClassRspBO;

/**
 * 查询采购方备案商品类别服务接口
 */
public interface QueryPurchaseGoodsClassService {
	/**
	 * 查询采购方备案商品类别
	 * @param req
	 * @return
	 * @throws Exception 
	 */
	public RspPageBO<QueryPurchaseGoodsClassRspBO> queryListPage(QueryPurchaseGoodsClassReqBO req) throws Exception;
}
