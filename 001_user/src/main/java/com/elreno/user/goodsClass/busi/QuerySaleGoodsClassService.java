package com.elreno.user.goodsClass.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.goodsClass.busi.bo.QuerySaleGoodsClassReqBO;
import com.elreno.user.goodsClass.busi.bo.QuerySaleGoodsClassRspBO;

/**
 * 查询代购方备案商品类别服务接口
 */
public interface QuerySaleGoodsClassService {
	/**
	 * 查询代购方备案商品类别
	 * @param req
	 * @return
	 * @throws Exception 
	 */
	public RspPageBO<QuerySaleGoodsClassRspBO> queryListPage(QuerySaleGoodsClassReqBO req) throws Exception;
}
