/*
 * Deletes a user's shopping-cart rows in one transaction. Before that it removes their add-price
 * items and extended-warranty rows. Cart ids are first narrowed to those owned by the user, and
 * each child-table delete uses only those ids. The response code is set by each delete step in
 * turn, so the final cart delete decides it unless an exception occurs.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.DeleteShoppingCarListBusiService;
import com.elreno.user.shoppingCart.busi.bo.DeleteShoppingCarListReqBO;
import com.elreno.user.shoppingCart.busi.bo.DeleteShoppingCarListRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartAndAddPriceBO;
import com.elreno.user.shoppingCart.dao.AddPriceItemMapper;
import com.elreno.user.shoppingCart.dao.TextendedWarrantyMapper;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.TextendedWarrantyCollPO;
import com.elreno.user.shoppingCart.po.TshoppingCartPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

public class DeleteShoppingCarListBusiServiceImpl implements DeleteShoppingCarListBusiService {

	private static final Logger logger = LoggerFactory.getLogger(DeleteShoppingCarListBusiServiceImpl.class);
	@Autowired
	private TshoppingCartMapper tShoppingCartMapper;
	@Autowired
	private TextendedWarrantyMapper textendedWarrantyMapper;
	@Autowired
	private AddPriceItemMapper addPriceItemMapper;

	/**
	 * 批量删除购物车接口
	 */
	@Transactional
	@Override
	public DeleteShoppingCarListRspBO deleteShoppingCarList(DeleteShoppingCarListReqBO deleteShoppingCarListReqBO) {
		logger.debug("批量删除购物车==start");
		DeleteShoppingCarListRspBO rspBO = new DeleteShoppingCarListRspBO();
		// This check sits outside the try, so a missing user id throws instead of being turned
		// into an 8888 response. It also keeps the unboxing on the next lines from failing.
		if (deleteShoppingCarListReqBO.getUserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商下单人编号不能为空");
		}
		try {
			List<Long> shoppingCartIds = deleteShoppingCarListReqBO.getShoppingCartIds();
			long userId = deleteShoppingCarListReqBO.getUserId();
			// 只删除当前用户自己购物车的加价项和延保
			List<Long> ownCartIds = new ArrayList<Long>();
			// The query filters by both cart id and user, so ownCartIds holds only the requested
			// carts this user owns.
			for (TshoppingCartPO ownCart : tShoppingCartMapper.selectShoppingCartByshoppingCartIds(shoppingCartIds, userId)) {
				ownCartIds.add(ownCart.getShoppingCartId());
			}
			logger.debug("删除加价项");
			// This lookup is not filtered by user, so rows for other users' carts can come back
			// and are skipped below.
			List<ShoppingCartAndAddPriceBO> selectAddprice = tShoppingCartMapper.selectByShoppingCartIds(shoppingCartIds);
			if (selectAddprice != null && selectAddprice.size() > 0) {
				for (ShoppingCartAndAddPriceBO shoppingCartAndAddPriceBO : selectAddprice) {
					if (!ownCartIds.contains(shoppingCartAndAddPriceBO.getShoppingCartId())) {
						continue;
					}
					int deleteAddprice = addPriceItemMapper
							.deleteByShoppingCartId(shoppingCartAndAddPriceBO.getShoppingCartId());
					if (deleteAddprice > 0) {
						logger.debug("删除加价项表成功");
					} else {
						logger.debug("加价项表中没有对应的加价项信息");
					}
				}
			}

			logger.debug("删除延保");
			List<TextendedWarrantyCollPO> selectByShoppingCartIds = textendedWarrantyMapper
					.selectByShoppingCartIds(shoppingCartIds);
			// The existence check covers all requested ids, but deletion runs only on owned ids.
			// Each pass overwrites the response, so only the last cart's result remains until the
			// cart delete replaces it.
			if (selectByShoppingCartIds != null && selectByShoppingCartIds.size() > 0) {
				for (Long shoppingCartId : ownCartIds) {
					int deleteByShoppingCartId = textendedWarrantyMapper.deleteByShoppingCartId(shoppingCartId);
					if (deleteByShoppingCartId > 0) {
						rspBO.setRespCode("0000");
						rspBO.setRespDesc("删除延保表成功");
					} else {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("延保表中没有对应的延保信息");
					}
				}
			}

			logger.debug("删除购物车");
			// With ids [1,2,3] and only cart 2 owned, one row is deleted, so the code is 0000.
			int deleteShoppingCart = tShoppingCartMapper.deleteByPrimKeyUserId(shoppingCartIds, userId);
			if (deleteShoppingCart > 0) {
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("删除购物车表成功");
			} else {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("购物车中没有对应的商品");
			}
		} catch (Exception e) {
			logger.error("", e);
			// Marking the transaction rollback-only undoes the earlier child deletes while still
			// returning a response. Without it, swallowing the exception would commit a partial
			// delete.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("批量删除购物车失败");
			return rspBO;
		}
		logger.debug("批量删除购物车==end");
		return rspBO;
	}

}
