/*
 * Request object that wraps a list of SaleGoodsClassBO records, tagged for ConvertJson under the
 * key saleGoodsClassBO, alongside the inherited ReqInfoBO fields.
 */
package com.elreno.user.goodsClass.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * 保存销售城市及类型入参
 */
public class AddSaleGoodsClassReqBO extends ReqInfoBO{
	
	private static final long serialVersionUID = 8135877159144457224L;
	
	@ConvertJson(value = "saleGoodsClassBO")
	private List<SaleGoodsClassBO> saleGoodsClassBO;

	public List<SaleGoodsClassBO> getSaleGoodsClassBO() {
		return saleGoodsClassBO;
	}

	/**
	 * Stores the given list reference as it is, and a null list is accepted.
	 */
	public void setSaleGoodsClassBO(List<SaleGoodsClassBO> saleGoodsClassBO) {
		this.saleGoodsClassBO = saleGoodsClassBO;
	}
	

}
