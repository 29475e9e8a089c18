/*
 * Adds a list of items to one user's cart by validating every item first and then calling the
 * single-item insert service once per item. With Spring's default propagation the inner calls join
 * this method's transaction, so the first item answered with 8888 marks it rollback-only, stops
 * the loop and undoes the items already written.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.InsertShoppingCarBusiService;
import com.elreno.user.shoppingCart.busi.InsertShoppingCarListBusiService;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarListBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarListReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarListRspBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 批量加入购物车接口实现
 */
public class InsertShoppingCarListBusiServiceImpl implements InsertShoppingCarListBusiService {

	private Logger log = LoggerFactory.getLogger(InsertShoppingCarListBusiServiceImpl.class);
	/**
	 * Read once when the instance is built, so later changes to the log level do not switch these
	 * debug messages on or off.
	 */
	private boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private InsertShoppingCarBusiService insertShoppingCarBusiService;


	/**
	 *<p>Title: insertShoppingCarList</p>
	 *<p>Description: 批量加入购物车接口</p>
	 */
	@Transactional
	@Override
	public InsertShoppingCarListRspBO insertShoppingCarList(InsertShoppingCarListReqBO insertShoppingCarListReqBO) {
		if (isDebugEnabled) {
			log.debug( "批量加入购物车==start");
		}
		// 验证入参
		List<InsertShoppingCarListBO> insertList = insertShoppingCarListReqBO.getList();
		// All items are validated before any is inserted, so one item missing its supplier,
		// purchase, SKU, amount or type throws and nothing is added; a null or empty list throws
		// too.
		if (insertList != null && insertList.size() > 0) {
			for (InsertShoppingCarListBO insertShoppingCarListBO : insertList) {
				if (insertShoppingCarListBO.getSupplierId() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商ID不能为空");
				}

				if (insertShoppingCarListBO.getPurchase() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "专业采购机构ID不能为空");
				}

				if (insertShoppingCarListBO.getSkuId() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品ID不能为空");
				}

				if (insertShoppingCarListBO.getProductAmount() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品数量不能为空");
				}

				if (insertShoppingCarListBO.getType() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "类型(1:专区2:电子超市3:询比价 )不能为空");
				}

			}
		} else {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
		}
		//用户Id不能为空
		if(insertShoppingCarListReqBO.getUserId() == null){
			// The user id is checked only after the list, so a request with both problems reports
			// the list error.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户Id不能为空");
		}
		InsertShoppingCarListRspBO rspBO = new InsertShoppingCarListRspBO();
		List<InsertShoppingCarListBO> list = insertShoppingCarListReqBO.getList();
		for (InsertShoppingCarListBO listBO : list) {
			InsertShoppingCarReqBO insertShoppingCarReqBO = new InsertShoppingCarReqBO();
			// Request-level properties such as userId are copied first, then the item's own, so
			// any same-named item property, even a null one, overwrites the request value.
			BeanUtils.copyProperties(insertShoppingCarListReqBO,insertShoppingCarReqBO);
			BeanUtils.copyProperties(listBO,insertShoppingCarReqBO);
			if (isDebugEnabled) {
				log.debug("调用加入购物车接口");
			}
			// Only code 8888 counts as failure; any other code lets the loop go on to the next
			// item.
			InsertShoppingCarRspBO insertShoppingCart = insertShoppingCarBusiService.insertShoppingCar(insertShoppingCarReqBO);
			// The single-item service reports failure through a return code and does not throw,
			// so the transaction is marked rollback-only to undo items already added.
			if("8888".equals(insertShoppingCart.getRespCode())){
				TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("添加失败");
				return rspBO;
			}
		}
		// Success is reported only after every item has come back without 8888.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("添加成功");

		if (isDebugEnabled) {
			log.debug("批量加入购物车==end");
		}
		return rspBO;
	}

	
}
