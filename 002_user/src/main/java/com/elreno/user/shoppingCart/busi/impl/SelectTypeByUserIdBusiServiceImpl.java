/*
 * Counts a user's cart entries of the requested type through the cart mapper and returns the count
 * together with a login flag. A null user id is treated as a guest: it gets success, a count of 0
 * and login false. A known user gets login true once the query succeeds.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.user.shoppingCart.busi.SelectTypeByUserIdBusiService;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询购物车商品种类接口
 */
public class SelectTypeByUserIdBusiServiceImpl implements SelectTypeByUserIdBusiService {

	private static final Logger logger = LoggerFactory.getLogger(SelectTypeByUserIdBusiServiceImpl.class);

	@Autowired
	private TshoppingCartMapper tShoppingCartMapper;

	@Override
	public SelectTypeByUserIdRspBO selectTypeByUserId(SelectTypeByUserIdReqBO selectTypeByUserIdReqBO) {
		SelectTypeByUserIdRspBO rspBO = new SelectTypeByUserIdRspBO();
		logger.debug("查询购物车商品种类==start");
		Long userId = selectTypeByUserIdReqBO.getUserId();
		if (userId != null) {
			try {

				Long count = tShoppingCartMapper.selectCountByUserId(userId, selectTypeByUserIdReqBO.getType());
				// Both branches answer 0000; only the description tells an empty cart from a
				// non-empty one, and the count is returned either way.
				if(count>0) {
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("查询购物车商品种类成功");
				}else {
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("该用户没有商品信息");
				}
				rspBO.setCount(count);
			} catch (Exception e) {
				logger.error("查询购物车商品种类接口出错", e);
				// A failed query returns before the login flag is set, so the response carries
				// only the 8888 code and description.
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("查询购物车商品种类失败");
				return rspBO;
			}
		} else {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("查询购物车商品种类成功");
			rspBO.setCount((long) 0);
			rspBO.setLogin(false);
			return rspBO;
		}
		logger.debug("查询购物车商品种类==end");
		rspBO.setLogin(true);
		return rspBO;
	}

}
