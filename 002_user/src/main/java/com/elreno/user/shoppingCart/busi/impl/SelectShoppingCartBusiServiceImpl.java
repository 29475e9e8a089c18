/*
 * Reads a user's cart lines for the given sku ids from the cart mapper and copies each row into a
 * cart business object. The answer carries code 0000 together with the lines, or 8888 when no row
 * matches or the query throws. The warranty and sku-existence lookups depend on the lines being
 * absent in the 8888 cases.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.SelectShoppingCartBusiService;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.TshoppingCartPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Description：根据用户id和商品id查找购物车商品信息
 * 
 */
public class SelectShoppingCartBusiServiceImpl implements SelectShoppingCartBusiService {

	private static final Logger log = LoggerFactory.getLogger(SelectShoppingCartBusiServiceImpl.class);

	@Autowired
	private TshoppingCartMapper tShoppingCartMapper;

	@Override
	public SelectShoppingCartRspBO selectShoppingCart(SelectShoppingCartReqBO selectShoppingCartReqBO) {
		SelectShoppingCartRspBO rspBO = new SelectShoppingCartRspBO();
		List<ShoppingCartBO> listBO = new LinkedList<ShoppingCartBO>();

		log.debug("查找购物车商品信息 == start");
//		找用户id
		Long userId = selectShoppingCartReqBO.getUserId();
		List<Long> skuIds = selectShoppingCartReqBO.getSkuIds();
		
		// Only a null user id is thrown to the caller; every other failure below is turned into an
		// 8888 answer.
		if (userId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
		} else {
			try {
//			转BO对象
			List<TshoppingCartPO> selectShoppingCartBySkuIds =
					tShoppingCartMapper.selectShoppingCartBySkuIds(skuIds, userId);
			if (selectShoppingCartBySkuIds != null && selectShoppingCartBySkuIds.size() > 0) {
				for (TshoppingCartPO tshoppingCartPO : selectShoppingCartBySkuIds) {
					ShoppingCartBO bo = new ShoppingCartBO();
					BeanUtils.copyProperties(tshoppingCartPO, bo);
					listBO.add(bo);
					// The list is set on every pass, but it is always the same object, so after
					// the loop the response holds every copied line.
					rspBO.setShoppingCartBO(listBO);
				}
			} else {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("没有对应的商品信息");
				return rspBO;
			}

		} catch (Exception e) {
				// Exceptions from the mapper or the property copy are logged and reported as 8888
				// with no lines, so the caller never sees the exception itself.
				log.error("", e);
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("查找购物车商品信息失败");
				return rspBO;
			}
		}

		

		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查找购物车商品信息成功");
		log.debug("查找购物车商品信息 == end");
		return rspBO;
	}

}
