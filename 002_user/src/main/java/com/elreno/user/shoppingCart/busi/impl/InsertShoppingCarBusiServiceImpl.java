/*
 * Adds one SKU to a user's shopping cart, or updates the SKU's existing row, together with its
 * extended-warranty rows. insertShoppingCar first confirms through the commodity SKU query that
 * the supplier's SKU exists. It then reads the SKU's current quantity, the per-type count from
 * selectType and the total cart count, and returns code 8888 when the minimum-order, quantity-cap,
 * positive-amount or 50-entry rule fails. Writes go through the cart and warranty mappers in one
 * Spring transaction, and addExtendeWarranty inserts a single warranty row. Any exception after
 * the SKU check marks that transaction rollback-only and is not rethrown.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.InsertShoppingCarBusiService;
import com.elreno.user.shoppingCart.busi.SelectTypeByUserIdBusiService;
import com.elreno.user.shoppingCart.busi.bo.AcppsBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarRspBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdRspBO;
import com.elreno.user.shoppingCart.dao.TextendedWarrantyMapper;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.TextendedWarrantyPO;
import com.elreno.user.shoppingCart.po.TshoppingCartPO;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

public class InsertShoppingCarBusiServiceImpl implements InsertShoppingCarBusiService {
	private static final Logger logger = LoggerFactory.getLogger(InsertShoppingCarBusiServiceImpl.class);
	@Autowired
	private TshoppingCartMapper tShoppingCartMapper;
	@Autowired
	private TextendedWarrantyMapper tExtendedWarrantyMapper;
	@Autowired
	private SelectTypeByUserIdBusiService selectTypeByUserIdBusiService;
	@Autowired
	private BatQrySkuService batQrySkuService;
	
	/**
	 *<p>Title: insertShoppingCar</p>
	 *<p>Description: 加入购物车业务实现 </p>
	 */
	@Transactional
	@Override
	public InsertShoppingCarRspBO insertShoppingCar(InsertShoppingCarReqBO insertShoppingCarReqBO) {
		logger.debug("加入购物车==start");
		InsertShoppingCarRspBO rspBO = new InsertShoppingCarRspBO();
		
		//入参验证
		if (insertShoppingCarReqBO.getUserId() == null) {
			// A null user id is the only case that throws; every other rejection comes back as
			// code 8888 in the response.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商下单人编号不能为空");
		}
		
		
		//根据供应商Id和skuId调用商品信息，判断是否有该商品
		logger.debug("1、根据供应商Id和skuId调用商品信息，判断是否有该商品");
		// The SKU lookup is a one-element batch query scoped to the supplier; a null or empty
		// result, or any exception from the call, ends the request with 8888 before anything is
		// written.
		BatQrySkuReqBO busiBatQrySkuReqBO = new BatQrySkuReqBO();
		List<Long> skuIds = new LinkedList<Long>();
		skuIds.add(insertShoppingCarReqBO.getSkuId());
		busiBatQrySkuReqBO.setSkuIds(skuIds);
		busiBatQrySkuReqBO.setSupplierId(insertShoppingCarReqBO.getSupplierId());
		try {
			BatQrySkuRspBO batQrySkus = batQrySkuService.batQrySku(busiBatQrySkuReqBO);
			List<SkuInfoRsp> results = batQrySkus.getResults();
			if(results == null || results.size() <= 0){
				logger.error("没有查询到商品信息");
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("没有查询到商品信息");
				return rspBO;
			}
		} catch (Exception e) {
			logger.error("调用商品中心SKU查询服务出错",e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("添加失败");
			return rspBO;
		}
		try {
			// 查询是否有该商品，如果有则修改及延保，如果没有则新增商品和延保
			// 查询条件（用户Id，skuId）
			Long skuId = insertShoppingCarReqBO.getSkuId();
			// The amount is parsed as a float only for the checks below, and the stored value is
			// rebuilt from the original text with BigDecimal; a non-numeric amount throws
			// NumberFormatException here and ends in the catch with a rollback.
			Long userId = insertShoppingCarReqBO.getUserId();
			// 新加入的数量
			float floatValue = Float.parseFloat(insertShoppingCarReqBO.getProductAmount());
			// 查询购物车中该商品的数量
			Long selectAllCount = tShoppingCartMapper.selectAllCountByUserId(userId, skuId);
			logger.debug("查询购物车中单个商品的数量" + selectAllCount);
			
	
			
			// The getCount() value of this reply feeds the 50-entry limit, which applies only when
			// the SKU is not yet in the cart.
			SelectTypeByUserIdRspBO typeRspBO = selectType(insertShoppingCarReqBO,rspBO);
			logger.debug("查询电子超市的商品的种类=="+selectAllCount);
			//查询购物车中的商品种类总数
	        Long typeAll = tShoppingCartMapper.selectCountByUserId(userId,null);
			// typeAll, counted with a null type, is what every later 8888 reply puts in
			// productAmount, so that field carries this count rather than a quantity.
			logger.debug("查询购物车电子超市＋电力专区的种类"+typeAll);
			//判断入参的数量是否小于最小起订量
			logger.debug("2、判断入参的数量是否小于最小起订量");
			// The check is skipped when moq is null; with moq 10 and an amount of "5", 5.0 < 10
			// and the request is rejected.
			if(insertShoppingCarReqBO.getMoq() != null && floatValue < insertShoppingCarReqBO.getMoq()){
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("数量小于最小起订量，无法加入购物车!");
				rspBO.setProductAmount(new BigDecimal(typeAll));
				return rspBO;
			}
			
			logger.debug("3、校验数量是否大于1000000");
			// The cap covers existing plus new quantity: with 999,990 already in the cart, adding
			// 20 gives 1,000,010 and is rejected; with no existing quantity only the new amount is
			// compared.
			if (selectAllCount != null) {
				logger.debug("购物车中单个商品的数量==" + selectAllCount);
				logger.debug("入参数量+购物车中单个商品的数量==" + (floatValue + selectAllCount));
				logger.debug("入参数量==" + floatValue);
				if (selectAllCount >= 1000000 || (floatValue + selectAllCount) >= 1000000) {
					logger.info("购物车商品数量已满");
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("购物车商品数量已满");
					rspBO.setProductAmount(new BigDecimal(typeAll));
					return rspBO;
				}
			} else if (floatValue >= 1000000) {
				logger.info("购物车商品数量已满");
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("购物车商品数量已满");
				rspBO.setProductAmount(new BigDecimal(typeAll));
				return rspBO;
			}
			logger.debug("4、校验数量是否大于0");
			// A negative amount passes the cap checks above and is only rejected here.
			if (floatValue <= 0) {
				logger.info("加入购物车数量必须大于0");
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("加入购物车数量必须大于0");
				rspBO.setProductAmount(new BigDecimal(typeAll));
				return rspBO;
			}
			
			logger.debug("5、判断购物车中是否有该商品");
			// Whether to insert or update is decided by the cart row for (userId, skuId), not by
			// selectAllCount.
			TshoppingCartPO shopCartPo = tShoppingCartMapper.selectShoppingvCartId(userId, skuId);
			// 如果查到的ID为空则新增,否则修改
			if (shopCartPo == null) {
				logger.info("购物车中无该商品");
				// 查询种类是否已达到50种
				logger.info("6、校验购物车中电子超市的种类是否 = 50"+typeRspBO.getCount());
				// The limit is checked only for new SKUs, so updating an item already in a full
				// cart still succeeds.
				if(typeRspBO.getCount() >= 50){
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("购物车商品种类已满");
					rspBO.setProductAmount(new BigDecimal(typeAll));
					return rspBO;
				}
				logger.info("新增到购物车表");
				TshoppingCartPO record = new TshoppingCartPO();
				record.setProcurerId(insertShoppingCarReqBO.getProcurerId());
				String productAmount = insertShoppingCarReqBO.getProductAmount();
				// The stored amount comes from the request text, not from the float above, so no
				// float rounding reaches the table.
				record.setProductAmount(new BigDecimal(productAmount));
				record.setSkuId(skuId);
				record.setSupplierId(insertShoppingCarReqBO.getSupplierId());
				record.setType(insertShoppingCarReqBO.getType());
				record.setUserId(userId);
				record.setPurchase(insertShoppingCarReqBO.getPurchase());
				tShoppingCartMapper.insert(record);

				// 新增延保
				logger.info("新增延保信息");
				// 查询购物车Id
				TshoppingCartPO cartPO = tShoppingCartMapper.selectShoppingvCartId(userId, skuId);
				// The new row's id is read back by querying the same (userId, skuId) pair, since
				// the warranty rows need it and the insert's return value is not used.
				Long shoppingCartId = cartPO.getShoppingCartId();
				// 延保
				List<AcppsBO> acpps = insertShoppingCarReqBO.getAcpps();
				if (acpps != null && acpps.size() > 0) {
					logger.debug("新增到延保表");
					for (AcppsBO acppsBO : acpps) {
						String acppGroupId = acppsBO.getAcppGroupId();
						Long acppSkuId = acppsBO.getAcppSkuId();
						// Entries with a blank group id or a null SKU id are skipped without
						// error.
						if (StringUtils.isNoneBlank(acppGroupId) && acppSkuId != null) {
							addExtendeWarranty(shoppingCartId, acppSkuId, acppGroupId);
						}
					}
				}
			
			}
			
			else {
				logger.debug("7、购物车中有该商品 修改购物车该商品的数量");
				// 修改购物车数量
				Long existingCartId = shopCartPo.getShoppingCartId();
				String productAmountText = insertShoppingCarReqBO.getProductAmount();
				BigDecimal productAmount = new BigDecimal(productAmountText);
				// The requested amount is passed as it is; how it combines with the stored
				// quantity is left to updateByKey.
				tShoppingCartMapper.updateByKey(existingCartId, productAmount);

				logger.debug("8、修改延保");
				// 延保
				List<AcppsBO> acpps = insertShoppingCarReqBO.getAcpps();
				if (acpps != null && acpps.size() > 0) {
					// Existing warranty rows are replaced: they are deleted, and the new ones are
					// inserted only if that delete reports at least one row; when the request has
					// no acpps, existing rows stay as they are.
					List<TextendedWarrantyPO> list = tExtendedWarrantyMapper.selectShoppingCartById(existingCartId);
					if (list != null && list.size() > 0) {
						int deleteByShoppingCartId = tExtendedWarrantyMapper.deleteByShoppingCartId(existingCartId);
						if (deleteByShoppingCartId > 0) {
							for (AcppsBO acppsBO : acpps) {
								String acppGroupId = acppsBO.getAcppGroupId();
								Long acppSkuId = acppsBO.getAcppSkuId();
								if (StringUtils.isNoneBlank(acppGroupId) && acppSkuId != null) {
									addExtendeWarranty(existingCartId, acppSkuId, acppGroupId);
								}
							}
						}
					} else {
						// 新增到延保表
						for (AcppsBO acppsBO : acpps) {
							String acppGroupId = acppsBO.getAcppGroupId();
							Long acppSkuId = acppsBO.getAcppSkuId();
							// This branch tests the group id only for null or empty, so a
							// whitespace-only id is stored here while the isNoneBlank checks skip
							// it.
							if (acppGroupId != null && acppSkuId != null && !acppGroupId.isEmpty()) {
								addExtendeWarranty(existingCartId, acppSkuId, acppGroupId);
							}
						}
					}
				}

			}
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("加入购物车成功");
			// The count is taken again after the write, so a newly added row is included in the
			// success reply.
			Long typeAllAfter = tShoppingCartMapper.selectCountByUserId(userId,null);
			rspBO.setProductAmount(new BigDecimal(typeAllAfter));
			
		} catch (Exception e) {
			logger.error("加入购物车服务出错",e);
			// Rollback-only acts on the transaction opened by @Transactional; the exception itself
			// is swallowed and the caller only sees 8888.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("加入购物车失败");
			return rspBO;
		}
		logger.debug("加入购物车==end");
		return rspBO;
	}

	/**
	 *新增延保
	 */
	private void addExtendeWarranty(Long shoppingCartId, Long acppSkuId, String acppGroupId) {
		// Inserts one row linking the cart id, accessory SKU and group id, without checking for an
		// existing identical row.
		TextendedWarrantyPO extWarPo = new TextendedWarrantyPO();
		extWarPo.setAcppSkuId(acppSkuId);
		extWarPo.setShoppingCartId(shoppingCartId);
		extWarPo.setAcppGroupId(acppGroupId);
		tExtendedWarrantyMapper.insert(extWarPo);
	}

	
	/**
	 * 查询购物车中的商品种类
	 */
	private SelectTypeByUserIdRspBO selectType(InsertShoppingCarReqBO insertShoppingCarReqBO,
			InsertShoppingCarRspBO rspBO) {
		// The query uses the request's user id and type; on a null reply, 8888 and a description
		// are written into rspBO, but null is still returned.
		SelectTypeByUserIdReqBO selectTypeByUserIdReqBO = new SelectTypeByUserIdReqBO();
		selectTypeByUserIdReqBO.setUserId(insertShoppingCarReqBO.getUserId());
		selectTypeByUserIdReqBO.setType(insertShoppingCarReqBO.getType());
		SelectTypeByUserIdRspBO selectTypeByUserId = selectTypeByUserIdBusiService.selectTypeByUserId(selectTypeByUserIdReqBO);
		if(selectTypeByUserId == null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("购物车为空");
		}
		return selectTypeByUserId;
	}

	


}
