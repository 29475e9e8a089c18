/*
 * Verifies, before checkout, that cart items still carry the stored sale price and are on sale.
 * verifySkuStatusAndPrice validates the request and allows at most two supplier groups and fifty
 * items. For each supplier it gets region-based states through getSkuStateMap and
 * QrySkuStateBusiService, and stored prices and statuses through BatQrySkuService. Every item must
 * match on SKU id, price and state. A failure thrown as BusinessException becomes code 8888 with
 * that exception's message, any other exception becomes 8888 with a generic message, and success
 * sets 0000.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.shoppingCart.busi.QrySkuStateBusiService;
import com.elreno.user.shoppingCart.busi.VerifySkuStatusAndPriceBusiService;
import com.elreno.user.shoppingCart.busi.bo.QrySKUStockSkuNumReqVO;
import com.elreno.user.shoppingCart.busi.bo.QrySkuStateReqBO;
import com.elreno.user.shoppingCart.busi.bo.SkuAndApplierIdBO;
import com.elreno.user.shoppingCart.busi.bo.SkuIdAndPriceBO;
import com.elreno.user.shoppingCart.busi.bo.SkuStateRspBO;
import com.elreno.user.shoppingCart.busi.bo.VerifySkuStatusAndPriceReqBO;
import com.elreno.user.shoppingCart.busi.bo.VerifySkuStatusAndPriceRspBO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 校验购物车里面的商品的价格和状态
 */
public class VerifySkuStatusAndPriceBusiServiceImpl implements VerifySkuStatusAndPriceBusiService {

	/**
	 * Caught exceptions are logged with an empty message and their stack trace.
	 */
	private static final Logger	logger	= LoggerFactory.getLogger(VerifySkuStatusAndPriceBusiServiceImpl.class);

	@Resource
	private QrySkuStateBusiService	qrySkuStateBusiService;
	@Resource
	private BatQrySkuService		batQrySkuService;

	
	@Override
	public VerifySkuStatusAndPriceRspBO verifySkuStatusAndPrice(VerifySkuStatusAndPriceReqBO verifySkuStatusAndPriceReqBO) {

		VerifySkuStatusAndPriceRspBO verifySkuStatusAndPriceRspBO = new VerifySkuStatusAndPriceRspBO();

		// 校验入参---------------
		checkParams(verifySkuStatusAndPriceReqBO);
		// checkParams ran before this try block, so a BusinessException it throws reaches the
		// caller instead of becoming an 8888 response.
		try {

			// 商品超过50了，商铺超过2了
			if (verifySkuStatusAndPriceReqBO.getSkuAndApplierIdBOs().size() > 2) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "供应商数量超出");
			}
			// Sums items across all groups. For example, groups of 30 and 25 give 55, which
			// exceeds 50 and fails; three groups fail earlier on the supplier count.
			int size = 0;
			for (SkuAndApplierIdBO skuAndApplierIdBO : verifySkuStatusAndPriceReqBO.getSkuAndApplierIdBOs()) {
				size = size + skuAndApplierIdBO.getSkuIdAndPriceBOs().size();
			}
			if (size > 50) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "购物车商品数量超出");
			}

			for (SkuAndApplierIdBO skuAndApplierIdBO : verifySkuStatusAndPriceReqBO.getSkuAndApplierIdBOs()) {

				// Per-supplier state map keyed by SKU id; town is passed through even though
				// checkParams does not require it.
				Map<Long, Integer> skuStateMap = getSkuStateMap(skuAndApplierIdBO, verifySkuStatusAndPriceReqBO.getProvince(), verifySkuStatusAndPriceReqBO.getCity(),
						verifySkuStatusAndPriceReqBO.getCounty(), verifySkuStatusAndPriceReqBO.getTown());

				// 查询商品
				BatQrySkuReqBO busiBatQrySkuReqBO = new BatQrySkuReqBO();
				busiBatQrySkuReqBO.setUserId(verifySkuStatusAndPriceReqBO.getUserId());
				// Same SKU ids, in cart order, as those sent for the state query.
				List<Long> skuIds = new LinkedList<>();
				for (SkuIdAndPriceBO skuIdAndPriceBO : skuAndApplierIdBO.getSkuIdAndPriceBOs()) {
					skuIds.add(skuIdAndPriceBO.getSkuId());
				}
				busiBatQrySkuReqBO.setSkuIds(skuIds);
				busiBatQrySkuReqBO.setSupplierId(skuAndApplierIdBO.getSupplierId());

				// 发送查询接口
				BatQrySkuRspBO batQrySku = null;
				// Any failure of the remote query is logged and rethrown as BusinessException,
				// which the outer catch turns into 8888 with this message.
				try {
					batQrySku = batQrySkuService.batQrySku(busiBatQrySkuReqBO);
				} catch (Exception e) {
					logger.error("", e);
					throw new BusinessException("RSP_CODE_QYT_DATA_NULL", "查询商品信息失败");
				}

				// An empty results list passes this check, but each item then fails below as
				// missing.
				if (batQrySku == null || batQrySku.getResults() == null) {
					throw new BusinessException("RSP_CODE_QYT_DATA_NULL", "没有查询到相应的商品信息");
				}

				// 校验==========
				for (SkuIdAndPriceBO skuIdAndPriceBO : skuAndApplierIdBO.getSkuIdAndPriceBOs()) {

					// Each cart item must find one entry in the batch result with the same SKU id.
					boolean found = false;
					// For the first matching entry, the stored price must be non-null and
					// compareTo the cart price must give 0. The region state must equal the cart's
					// normal value, and the stored status must equal the commodity shelved
					// constant. For example, a matching price still fails when the SKU is absent
					// from the state map.
					for (SkuInfoRsp skuInfoRsp : batQrySku.getResults()) {
						// 校验商品
						if (skuIdAndPriceBO.getSkuId().longValue() == skuInfoRsp.getSkuId().longValue()) {
							// 校验价格
							if (skuInfoRsp.getSalePrice() == null || skuIdAndPriceBO.getSalePrice().compareTo(skuInfoRsp.getSalePrice()) != 0) {
								throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品编号：【" + skuIdAndPriceBO.getSkuId() + "】的商品价格与库中价格不等");
							}

							// 校验状态
							if (skuStateMap.get(skuIdAndPriceBO.getSkuId()) != null && skuStateMap.get(skuIdAndPriceBO.getSkuId()).intValue() == Constant.HSHOPPING_CART_SKU_STATUS_NORMAL.intValue()) {

								// 在架
								if (skuInfoRsp.getSkuStatus() == null || skuInfoRsp.getSkuStatus().intValue() != com.elreno.commodity.constant.Constant.SKU_STATUS_SHELVED.intValue()) {
									// Logs the stored status before reporting the mismatch.
									logger.info("状态值：" + skuInfoRsp.getSkuStatus());
									throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品编号：【" + skuIdAndPriceBO.getSkuId() + "】的商品状态与库中不符");
								}
							} else {
								// Reached when the region state is missing or not normal; the
								// logged value may be null.
								logger.info("状态值：" + skuStateMap.get(skuIdAndPriceBO.getSkuId()));
								throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品编号：【" + skuIdAndPriceBO.getSkuId() + "】的商品状态与库中不符");
							}
							found = true;
							break;
						}
					}
					// No entry in the result has this SKU id.
					if (!found) {
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品编号：【" + skuIdAndPriceBO.getSkuId() + "】的商品在库中不存在");
					}

				}
			}

			verifySkuStatusAndPriceRspBO.setRespCode("0000");
			verifySkuStatusAndPriceRspBO.setRespDesc("校验商品价格和状态通过");

		} catch (BusinessException e) {
			logger.error("", e);
			verifySkuStatusAndPriceRspBO.setRespCode("8888");
			verifySkuStatusAndPriceRspBO.setRespDesc(e.getMessage());
			return verifySkuStatusAndPriceRspBO;

		} catch (Exception e) {
			logger.error("", e);
			verifySkuStatusAndPriceRspBO.setRespCode("8888");
			verifySkuStatusAndPriceRspBO.setRespDesc("校验商品价格和状态未通过");
		}


		return verifySkuStatusAndPriceRspBO;
	}

	/**
	 * Builds one state request per supplier from region codes and each item's SKU id and count. It
	 * returns the service's map from SKU id to state, or an empty map when the service gives none.
	 */
	private Map<Long, Integer> getSkuStateMap(SkuAndApplierIdBO skuAndApplierIdBO, Integer province, Integer city, Integer county, Integer town) {

		// 设置查询状态请求
		QrySkuStateReqBO qrySkuStateReqBO = new QrySkuStateReqBO();
		qrySkuStateReqBO.setCity(city);
		qrySkuStateReqBO.setCounty(county);
		qrySkuStateReqBO.setProvince(province);
		qrySkuStateReqBO.setSupplierId(skuAndApplierIdBO.getSupplierId());
		qrySkuStateReqBO.setTown(town);
		List<Long> skuIds = new LinkedList<>();
		List<QrySKUStockSkuNumReqVO> skuNums = new LinkedList<>();

		for (SkuIdAndPriceBO skuIdAndPriceBO : skuAndApplierIdBO.getSkuIdAndPriceBOs()) {
			QrySKUStockSkuNumReqVO qrySKUStockSkuNumReqVO = new QrySKUStockSkuNumReqVO();
			// The count is narrowed with intValue for the per-SKU quantity entry.
			qrySKUStockSkuNumReqVO.setNum(skuIdAndPriceBO.getSkuCount().intValue());
			qrySKUStockSkuNumReqVO.setSkuId(skuIdAndPriceBO.getSkuId());
			skuIds.add(skuIdAndPriceBO.getSkuId());
			skuNums.add(qrySKUStockSkuNumReqVO);
		}
		qrySkuStateReqBO.setSkuIds(skuIds);
		qrySkuStateReqBO.setSkuNums(skuNums);

		// 发送查询接口
		SkuStateRspBO selectSkuState = qrySkuStateBusiService.selectSkuState(qrySkuStateReqBO);
		Map<Long, Integer> getSkuStateMap = new HashMap<Long, Integer>();

		// An empty map makes every item of this supplier fail the state check in the caller.
		if (selectSkuState.getSkuStateMap() != null) {
			getSkuStateMap = selectSkuState.getSkuStateMap();
		}

		return getSkuStateMap;
	}

	/**
	 * Throws BusinessException for a null request, an empty supplier list, a missing province,
	 * city or county, a supplier without an id, or an item without a sale price, SKU id or count;
	 * town is not checked.
	 */
	private void checkParams(VerifySkuStatusAndPriceReqBO verifySkuStatusAndPriceReqBO) {

		if (verifySkuStatusAndPriceReqBO == null || CollectionUtils.isEmpty((verifySkuStatusAndPriceReqBO.getSkuAndApplierIdBOs()))) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的入参是空");
		}

		if (verifySkuStatusAndPriceReqBO.getCity() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的city是空");

		}
		if (verifySkuStatusAndPriceReqBO.getCounty() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的county是空");

		}
		if (verifySkuStatusAndPriceReqBO.getProvince() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的province是空");

		}

		for (SkuAndApplierIdBO skuAndApplierIdBO : verifySkuStatusAndPriceReqBO.getSkuAndApplierIdBOs()) {
			if (skuAndApplierIdBO.getSupplierId() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的supplierId是空");
			}
			for (SkuIdAndPriceBO skuIdAndPriceBO : skuAndApplierIdBO.getSkuIdAndPriceBOs()) {
				// Item checks stop at the first missing field, testing price, then SKU id, then
				// count.
				if(skuIdAndPriceBO.getSalePrice()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的salePrice是空");
				}
				if(skuIdAndPriceBO.getSkuId()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的skuId是空");
				}
				if(skuIdAndPriceBO.getSkuCount()==null){
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "VerifySkuStatusAndPriceBusiService服务的verifySkuStatusAndPrice的skuCount是空");
				}
			}
		}

	}

}
