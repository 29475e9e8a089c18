/*
 * Adds several power-zone items to one user's cart in a single transaction by passing each item to
 * the single-item insertShoppingCar. checkNotNull validates every item before anything is read or
 * written. The method then projects the type-1 row count plus the requested SKUs not yet in the
 * cart against a cap of 90, and only then inserts the items in order. It stops at the first item
 * that returns 8888 and marks the transaction rollback-only. On success the response carries the
 * code and cart count from the last single call, and on failure it carries the cart count read
 * before any insert.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.InsertShoppingCarPowerZoneBusiService;
import com.elreno.user.shoppingCart.busi.InsertShoppingCarPowerZoneListBusiService;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneListReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneListRspBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 类说明: 批量加入购物车-电力专区
 * 
 *
 */
public class InsertShoppingCarPowerZoneListBusiServiceImpl implements InsertShoppingCarPowerZoneListBusiService {

    private Logger log = LoggerFactory.getLogger(InsertShoppingCarPowerZoneListBusiServiceImpl.class);
    	
    /**
     * Read once when the object is built, so a log-level change at runtime does not affect the
     * debug guards below.
     */
    private boolean isDebugEnabled =log.isDebugEnabled();
    
    
    @Autowired
    private TshoppingCartMapper tShoppingCartMapper;
    
    @Autowired
    private InsertShoppingCarPowerZoneBusiService insertShoppingCarPowerZoneBusiService;
    
	
	@Transactional
	public InsertShoppingCarPowerZoneListRspBO insertShoppingCarList(
			InsertShoppingCarPowerZoneListReqBO insertShoppingCarPowerZoneListReqBO) {
		
		if(isDebugEnabled){
			log.debug("批量加入购物车——电力专区==start");
		}
		InsertShoppingCarPowerZoneListRspBO rspBO = new InsertShoppingCarPowerZoneListRspBO();
		//非空判断
		checkNotNull(insertShoppingCarPowerZoneListReqBO);
		Long userId = insertShoppingCarPowerZoneListReqBO.getUserId();
		// The all-type count is the productAmount returned on every failure path.
		Long typeAll = tShoppingCartMapper.selectCountByUserId(userId, null);
		log.info("购物车电子超市＋电力专区 的种类=="+typeAll);
		try {
			Long typePower = tShoppingCartMapper.selectCountByUserId(userId, 1);
			log.info("购物车电力专区种类=="+typePower);
			List<InsertShoppingCarPowerZoneReqBO> listReqBO = insertShoppingCarPowerZoneListReqBO.getListReqBO();
			List<Long> skuIds = new ArrayList<>();
			for (InsertShoppingCarPowerZoneReqBO insertShoppingCarPowerZoneReqBO : listReqBO) {
				Long skuId = insertShoppingCarPowerZoneReqBO.getSkuId();
				skuIds.add(skuId);
			}
			Integer size = listReqBO.size();
			log.info("入参商品种类的个数=="+size);
			// Requested SKUs already in the cart are subtracted from the projected count. The list
			// keeps duplicates, so a SKU requested twice adds two to size.
			Long selectExistSkuCount = tShoppingCartMapper.selectExistSkuCount(skuIds,userId);
			log.info("入参skuids中，已存在的skuid个数=="+selectExistSkuCount);
			// Null counts from the mapper are treated as zero so the arithmetic below cannot unbox
			// null.
			selectExistSkuCount=selectExistSkuCount==null?0:selectExistSkuCount;
			typePower=typePower==null?0:typePower;
			Long longValue = size.longValue();
			// Example: 5 items, of which 2 are already present, with 88 type-1 rows gives 3 + 88 =
			// 91, which is rejected. With 87 rows the total is exactly 90, which is allowed.
			if((longValue-selectExistSkuCount)+typePower>90){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("购物车种类已满");
				rspBO.setProductAmount(new BigDecimal(typeAll));
				return rspBO;
			}
			for (InsertShoppingCarPowerZoneReqBO insertShoppingCarPowerZoneReqBO : listReqBO) {
				// Each item is stamped with the batch's user id, so the single call's user check
				// passes and all rows belong to one user.
				insertShoppingCarPowerZoneReqBO.setUserId(userId);
				// Items are added one by one. When a later item fails, the transaction is marked
				// rollback-only to undo the items already added.
				InsertShoppingCarPowerZoneRspBO insertShoppingCar = insertShoppingCarPowerZoneBusiService.insertShoppingCar(insertShoppingCarPowerZoneReqBO);
				if(insertShoppingCar.getRespCode().equals("8888")){
					log.info("调用单个加入购物车接口出错：商品id=="+insertShoppingCarPowerZoneReqBO.getSkuId());
					TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("调用单个加入购物车接口出错");
					rspBO.setProductAmount(new BigDecimal(typeAll));
					return rspBO;
				}else{
					// Each success overwrites these fields, so the response ends up holding the
					// last item's count and code.
					rspBO.setProductAmount(insertShoppingCar.getProductAmount());
					rspBO.setRespCode(insertShoppingCar.getRespCode());
					rspBO.setRespDesc("批量加入购物车成功");
				}
			}
		} catch (Exception e) {
			// This catches exceptions from the single call as well, for example its SKU check or
			// an unparsable amount, and turns them into a rolled-back 8888 response.
			log.error("批量加入购物车失败", e);
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("批量加入购物车失败");
			rspBO.setProductAmount(new BigDecimal(typeAll));
		}
		if(isDebugEnabled){
			log.debug("批量加入购物车——电力专区==end");
		}
		return rspBO;
	}

	/**
	 * Rejects a null user id or an empty or null list, and within each item reports only the first
	 * missing field, in this order: agreement, amount, purchase, SKU, supplier, type. An empty
	 * amount string is rejected here, but a non-numeric one passes on to the single-item service.
	 */
	private void checkNotNull(
			InsertShoppingCarPowerZoneListReqBO insertShoppingCarPowerZoneListReqBO) {
		Long userId = insertShoppingCarPowerZoneListReqBO.getUserId();
		List<InsertShoppingCarPowerZoneReqBO> listReqBO = insertShoppingCarPowerZoneListReqBO.getListReqBO();
		if (userId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户id不能为空");
		} else {
			if (listReqBO != null && listReqBO.size() > 0) {
				for (InsertShoppingCarPowerZoneReqBO insertShoppingCarPowerZoneReqBO : listReqBO) {
					Long agreementId = insertShoppingCarPowerZoneReqBO.getAgreementId();
					String productAmount = insertShoppingCarPowerZoneReqBO.getProductAmount();
					Long purchase = insertShoppingCarPowerZoneReqBO.getPurchase();
					Long skuId = insertShoppingCarPowerZoneReqBO.getSkuId();
					Long supplierId = insertShoppingCarPowerZoneReqBO.getSupplierId();
					Integer type = insertShoppingCarPowerZoneReqBO.getType();
					if (agreementId == null) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议id不能为空");
					} else if (productAmount == null || productAmount.isEmpty()) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品数量不能为空");
					} else if (purchase == null) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "专业采购机构id不能为空");
					} else if (skuId == null) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品id不能为空");
					} else if (supplierId == null) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id不能为空");
					} else if (type == null) {
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "类型：1：专区 2： 电子超市 3：询比价 不能为空");
					}
				}
			} else {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参不能为空");
			}
		}

	}

}
