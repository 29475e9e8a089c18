/*
 * Finds which requested sku ids are not yet in the user's cart. It runs the cart query for the
 * user and sku ids, gathers the sku ids of the returned lines, and keeps every requested id that
 * is missing from them. When the query gives no lines, including its failure case, all requested
 * ids come back as absent. The response code is 0000 on both paths.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.SelectShoppingCartBusiService;
import com.elreno.user.shoppingCart.busi.SkuIdWhetherExistBusiService;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartBO;
import com.elreno.user.shoppingCart.busi.bo.SkuIdWhetherExistReqBO;
import com.elreno.user.shoppingCart.busi.bo.SkuIdWhetherExistRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Description：根据商品id去购物车表查看是否存在，返回不存在的商品id
 * 
 */
public class SkuIdWhetherExistBusiServiceImpl implements SkuIdWhetherExistBusiService {
	@Autowired
	private SelectShoppingCartBusiService selectShoppingCartBusiService;

	@Override
	public SkuIdWhetherExistRspBO skuIdWhetherExist(SkuIdWhetherExistReqBO skuIdWhetherExistReqBO) {
		SkuIdWhetherExistRspBO rspBO = new SkuIdWhetherExistRspBO();

		Long userId = skuIdWhetherExistReqBO.getUserId();

		List<Long> skuIds = skuIdWhetherExistReqBO.getSkuIds();

		if (userId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
		}

		SelectShoppingCartReqBO selectShoppingCartReqBO = new SelectShoppingCartReqBO();
		selectShoppingCartReqBO.setUserId(userId);
		selectShoppingCartReqBO.setSkuIds(skuIds);
		
		SelectShoppingCartRspBO selectShoppingCart = selectShoppingCartBusiService.selectShoppingCart(selectShoppingCartReqBO);

		List<ShoppingCartBO> shoppingCartBO = selectShoppingCart.getShoppingCartBO();

		// No lines means none of these ids is in the cart, so the request list itself is returned
		// unchanged.
		if (selectShoppingCart != null && shoppingCartBO != null && shoppingCartBO.size() > 0) {
			List<Long> skuidList = new ArrayList<Long>();
			
			List<Long> existSkuIds = new ArrayList<Long>();
			for (ShoppingCartBO shoppingCartBO2 : shoppingCartBO) {
				existSkuIds.add(shoppingCartBO2.getSkuId());
			}
			
			// Example: a request of [1, 2, 3] with cart lines for 1 and 3 gives [2]. The result
			// follows the request's order, and a missing id repeated in the request appears once
			// for each time it was requested.
			for(Long skuId : skuIds) {
				if(!existSkuIds.contains(skuId)) {
					skuidList.add(skuId);
				}
			}
			
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询不存在的商品id成功");
			rspBO.setSkuIds(skuidList);
		} else {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询不存在的商品id成功");
			rspBO.setSkuIds(skuIds);
		}

		return rspBO;
	}

}
