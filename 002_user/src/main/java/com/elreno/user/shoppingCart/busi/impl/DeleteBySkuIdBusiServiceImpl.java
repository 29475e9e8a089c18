/*
 * Removes a buyer's cart entries for a list of SKU ids in one transaction, first clearing
 * extended-warranty rows tied to each matching cart entry, then deleting the cart rows in one bulk
 * call. The bulk delete's outcome overwrites any code the warranty step set.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.DeleteBySkuIdBusiService;
import com.elreno.user.shoppingCart.busi.bo.DeleteBySkuIdReqBO;
import com.elreno.user.shoppingCart.busi.bo.DeleteBySkuIdRspBO;
import com.elreno.user.shoppingCart.dao.TextendedWarrantyMapper;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.TextendedWarrantyPO;
import com.elreno.user.shoppingCart.po.TshoppingCartPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

public class DeleteBySkuIdBusiServiceImpl implements DeleteBySkuIdBusiService {

	private static final Logger logger = LoggerFactory.getLogger(DeleteBySkuIdBusiServiceImpl.class);

	@Autowired
	private TshoppingCartMapper tShoppingCartMapper;
	@Autowired
	private TextendedWarrantyMapper textendedWarrantyMapper;

	/**
	 * 根据skuId userId删除购物车接口
	 */
	@Transactional
	@Override
	public DeleteBySkuIdRspBO deleteBySkuId(DeleteBySkuIdReqBO deleteBySkuIdReqBO) {
		logger.debug("根据skuId userId批量删除购物车==start");
		DeleteBySkuIdRspBO rspBO = new DeleteBySkuIdRspBO();
		List<Long> skuIds = deleteBySkuIdReqBO.getSkuIds();
		Long userId = deleteBySkuIdReqBO.getUserId();
		// Both checks run before the try block, so their BusinessException leaves the method
		// rather than becoming an 8888 response.
		if (null == userId) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商下单人编号不能为空");
		}
		if (skuIds == null || skuIds.size() == 0) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品Id不能为空");
		}
		try {
			// Warranties go before the cart rows because the lookup needs the cart id read from
			// the still-present cart row; a SKU with no cart row for this user is skipped and
			// leaves the response unchanged.
			for (Long skuId : skuIds) {
				TshoppingCartPO selectShoppingvCartId = tShoppingCartMapper.selectShoppingvCartId(userId, skuId);
				if (selectShoppingvCartId != null) {
					Long shoppingCartId = selectShoppingvCartId.getShoppingCartId();
					logger.debug("根据购物车主键查找延保信息");
					List<TextendedWarrantyPO> selectShoppingCartById = textendedWarrantyMapper
							.selectShoppingCartById(shoppingCartId);
					if (selectShoppingCartById != null && selectShoppingCartById.size() > 0) {
						logger.debug("根据购物车主键删除延保信息");
						int deleteByShoppingCartId = textendedWarrantyMapper.deleteByShoppingCartId(shoppingCartId);
						if (deleteByShoppingCartId > 0) {
							rspBO.setRespCode("0000");
							rspBO.setRespDesc("删除延保表成功");
						} else {
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("延保表中没有对应的延保信息");
						}
					} else {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("没有对应的延保信息");
					}
				}

			}

			logger.debug("删除购物车信息");
			// One bulk delete covers every SKU id, e.g. skuIds [5, 7] with only 5 in the cart
			// gives count 1 and code 0000.
			int deleteBySkuId = tShoppingCartMapper.deleteBySkuId(skuIds, userId);
			if (deleteBySkuId == 0) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("没有对应的商品信息");
			} else {
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("删除成功");
			}

		} catch (Exception e) {
			logger.error("", e);
			// Marking rollback-only undoes deletes already run, since the caught exception never
			// reaches the transaction proxy and the normal return would otherwise commit.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("根据skuId userId批量删除购物车失败");
			return rspBO;
		}
		logger.debug("根据skuId userId批量删除购物车==end");

		return rspBO;
	}

}
