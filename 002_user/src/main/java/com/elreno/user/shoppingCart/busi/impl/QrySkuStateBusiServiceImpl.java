/*
 * Works out a shopping-cart status for each requested SKU of one supplier and delivery area by
 * combining several remote lookups. selectSkuState validates the request and fetches a mapping
 * from external SKU ids to internal ids. It then queries sale state and area restriction, and each
 * helper turns its reply into a map keyed by internal id. For each SKU, a non-normal sale state
 * wins over a non-normal area state, and otherwise the SKU is normal. The helpers log and swallow
 * remote failures and return empty maps, so a failed lookup leaves SKUs normal instead of failing
 * the call. Two further helpers translate stock and shelf state in the same way.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.common.exception.BusinessException;
import com.elreno.electricitysupplier.busi.ChkSKUFromInterService;
import com.elreno.electricitysupplier.busi.QryExtSkuIdService;
import com.elreno.electricitysupplier.busi.QrySKUAreaLimitFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUStockFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuStateService;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiChkSKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdRsp;
import com.elreno.electricitysupplier.busi.bo.BusiQryExtSkuIdRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUAreaLimitRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUStockRspBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateReqBO;
import com.elreno.electricitysupplier.busi.bo.SkuStateRsp;
import com.elreno.electricitysupplier.busi.bo.SkuStateRspBo;
import com.elreno.electricitysupplier.busi.vo.BusiChkSKURspVO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUAreaLimitRspVO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUStockRspVO;
import com.elreno.electricitysupplier.busi.vo.QrySKUStockSkuNumReqVO;
import com.elreno.user.constant.Constant;
import com.elreno.user.shoppingCart.busi.QrySkuStateBusiService;
import com.elreno.user.shoppingCart.busi.bo.QrySkuStateReqBO;
import com.elreno.user.shoppingCart.busi.bo.SkuStateRspBO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QrySkuStateBusiServiceImpl implements QrySkuStateBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(QryWriteOrderSKUPowerBusiService1Impl.class);

	/**
	 * Read once when the instance is created, so a log level changed later is not seen by the
	 * debug guards.
	 */
	private boolean isDebugEnabled = LOGGER.isDebugEnabled();

	@Resource
	private BatQrySkuService batQrySkuService;

	@Resource
	private ChkSKUFromInterService chkSKUFromInterService;

	@Resource
	private QrySKUAreaLimitFromInterService qrySKUAreaLimitFromInterService;

	@Resource
	private QrySKUStockFromInterService qrySKUStockFromInterService;

	@Resource
	private QrySkuStateService qrySkuStateService;

	@Resource
	private QryExtSkuIdService qryExtSkuIdService;

	/**
	 * Returns code 0000 with the status map on success, or 8888 with a message when a lookup step
	 * throws.
	 */
	@Override
	public SkuStateRspBO selectSkuState(QrySkuStateReqBO qrySkuStateReqBO) {
		SkuStateRspBO skuStateRspBO = new SkuStateRspBO();
		// Runs before the try block, so a validation BusinessException reaches the caller as an
		// exception rather than as an 8888 response.
		checkParams(qrySkuStateReqBO);
		if (isDebugEnabled) {
			LOGGER.debug("获取商品状态的==开始");
		}
		try {
			// Keys are the supplier's external SKU id strings and values are internal ids; both
			// helper maps below use it to translate supplier replies back to the ids the caller
			// sent.
			Map<String, Long> skuIdAndExtSkuIdRelation = getSkuIdAndExtSkuIdRelation(qrySkuStateReqBO.getSkuIds(),
					qrySkuStateReqBO.getSupplierId());
			Map<Long, Integer> skuStateMap = new HashMap<>();
			Map<Long, Integer> skuSaleStateMap = skuSaleStateMap(qrySkuStateReqBO, skuIdAndExtSkuIdRelation);
			Map<Long, Integer> skuLimitStateMap = skuLimitStateMap(qrySkuStateReqBO, skuIdAndExtSkuIdRelation);
			// 可售状态优先于区域限制状态，都正常时为正常
			for (Long skuId : qrySkuStateReqBO.getSkuIds()) {
				// Comparing against intValue() unboxes both sides, so the check is numeric rather
				// than by Integer reference. Example: sale NORMAL and limit LIMIT gives LIMIT,
				// while sale NOT_SALE and limit LIMIT gives NOT_SALE.
				if (skuSaleStateMap.get(skuId) != null
							&& skuSaleStateMap.get(skuId) != Constant.HSHOPPING_CART_SKU_STATUS_NORMAL.intValue()) {
					skuStateMap.put(skuId, skuSaleStateMap.get(skuId));
				} else if (skuLimitStateMap.get(skuId) != null
							&& skuLimitStateMap.get(skuId) != Constant.HSHOPPING_CART_SKU_STATUS_NORMAL.intValue()) {
					skuStateMap.put(skuId, skuLimitStateMap.get(skuId));
				} else {
					// Also reached when the SKU is absent from both maps, for instance after a
					// remote call failed and its helper returned an empty map.
					skuStateMap.put(skuId, Constant.HSHOPPING_CART_SKU_STATUS_NORMAL);
				}
			}
			if (isDebugEnabled) {
				LOGGER.debug("获取商品状态的==结束：" + skuStateMap.toString());
			}
			skuStateRspBO.setSkuStateMap(skuStateMap);
			skuStateRspBO.setRespCode("0000");
			skuStateRspBO.setRespDesc("查询商品状态成功");
		} catch (BusinessException e) {
			LOGGER.error("", e);
			skuStateRspBO.setRespCode("8888");
			skuStateRspBO.setRespDesc(e.getMessage());
		} catch (Exception e) {
			LOGGER.error("", e);
			skuStateRspBO.setRespCode("8888");
			skuStateRspBO.setRespDesc("查询商品状态失败");
		}
		return skuStateRspBO;
	}

	/**
	 * Queries the shelf state of the requested SKUs. A reported state of 0 maps to RACK and any
	 * other state maps to NORMAL, keyed by internal id through the relation map.
	 */
	private Map<Long, Integer> skuPutWayStateMap(QrySkuStateReqBO qrySkuStateReqBO,
			Map<String, Long> skuIdAndExtSkuIdRelation) {
		SkuStateReqBO skuStateReqBO = new SkuStateReqBO();
		skuStateReqBO.setSkuIds(qrySkuStateReqBO.getSkuIds());
		skuStateReqBO.setSupplierId(qrySkuStateReqBO.getSupplierId());
		if (isDebugEnabled) {
			LOGGER.debug("查询商品的下架状态入参：" + skuStateReqBO.toString());
		}
		SkuStateRsp qrySkuStatus = null;
		// Only BusinessException is caught here, so other runtime exceptions from the call or the
		// debug logging propagate to selectSkuState's generic handler.
		try {
			if (isDebugEnabled) {
				LOGGER.debug("查询商品的下架状态==开始");
			}
			qrySkuStatus = qrySkuStateService.qrySkuStatus(skuStateReqBO);
			if (isDebugEnabled) {
				LOGGER.debug("查询商品的下架状态报文：" + qrySkuStatus.toString());
			}
		} catch (BusinessException e) {
			LOGGER.error("", e);
		}
		Map<Long, Integer> skuStockStateMap = new HashMap<>();
		// With no reply or no state list the empty map is returned, and callers then treat the
		// SKUs as normal.
		if (qrySkuStatus == null || qrySkuStatus.getSkuStates() == null) {
			return skuStockStateMap;
		}
		for (SkuStateRspBo skuStateRspBo : qrySkuStatus.getSkuStates()) {
			int status = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL;
			if (skuStateRspBo.getState() == 0) {
				status = Constant.HSHOPPING_CART_SKU_STATUS_RACK;
			}
			skuStockStateMap.put(skuIdAndExtSkuIdRelation.get(skuStateRspBo.getSku()), status);
		}
		if (isDebugEnabled) {
			LOGGER.debug("查询商品的下架状态==结束：" + skuStockStateMap.toString());
		}
		return skuStockStateMap;
	}

	private Map<Long, Integer> skuStockStateMap(QrySkuStateReqBO qrySkuStateReqBO,
			Map<String, Long> skuIdAndExtSkuIdRelation) {
		BusiQrySKUStockReqBO busiQrySKUStockReqBO = new BusiQrySKUStockReqBO();
		// Joins the address parts with underscores, e.g. province 1, city 72, county 2799 gives
		// "1_72_2799", and a town of 0 extends it to "1_72_2799_0".
		String area = qrySkuStateReqBO.getProvince() + "_" + qrySkuStateReqBO.getCity() + "_"
					+ qrySkuStateReqBO.getCounty();
		if (qrySkuStateReqBO.getTown() != null) {
			area += "_" + qrySkuStateReqBO.getTown();
		}
		busiQrySKUStockReqBO.setArea(area);
		List<QrySKUStockSkuNumReqVO> skuNumReqVOs = new LinkedList<>();
		// Copies each cart line's skuId and num into the supplier-side VO, which has the same
		// simple name but comes from another package.
		for (com.elreno.user.shoppingCart.busi.bo.QrySKUStockSkuNumReqVO numReqVO : qrySkuStateReqBO.getSkuNums()) {
			QrySKUStockSkuNumReqVO stockSkuNumReqVO = new QrySKUStockSkuNumReqVO();
			stockSkuNumReqVO.setNum(numReqVO.getNum());
			stockSkuNumReqVO.setSkuId(numReqVO.getSkuId());
			skuNumReqVOs.add(stockSkuNumReqVO);
		}
		busiQrySKUStockReqBO.setSkuNums(skuNumReqVOs);
		busiQrySKUStockReqBO.setSupplierId(qrySkuStateReqBO.getSupplierId());
		if (isDebugEnabled) {
			LOGGER.debug("获取商品的库存状态入参：" + busiQrySKUStockReqBO.toString());
		}
		BusiQrySKUStockRspBO qrySKUStock = null;
		try {
			if (isDebugEnabled) {
				LOGGER.debug("获取商品的库存状态==开始 ");
			}
			qrySKUStock = qrySKUStockFromInterService.qrySKUStock(busiQrySKUStockReqBO);
			if (isDebugEnabled) {
				LOGGER.debug("获取商品的库存状态报文：" + qrySKUStock.toString());
			}
		} catch (Exception e) {
			LOGGER.error("", e);
		}
		Map<Long, Integer> skuStockStateMap = new HashMap<>();
		if (qrySKUStock == null || qrySKUStock.getSkuStocks() == null) {
			return skuStockStateMap;
		}
		for (BusiQrySKUStockRspVO qrySKUStockRspVO : qrySKUStock.getSkuStocks()) {
			int status = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL;
			// A stock state id equal to 34 marks the SKU as out of stock; every other id counts as
			// normal.
			if (qrySKUStockRspVO.getStockStateId() == 34) {
				status = Constant.HSHOPPING_CART_SKU_STATUS_OUT_STOCK;
			}
			// The reply carries external ids, so each one is translated to the internal id before
			// it is stored.
			skuStockStateMap.put(skuIdAndExtSkuIdRelation.get(qrySKUStockRspVO.getSkuId()), status);
		}
		if (isDebugEnabled) {
			LOGGER.debug("获取商品的库存状态==结束：" + skuStockStateMap.toString());
		}
		return skuStockStateMap;
	}


	/**
	 * Sends the address as separate fields, including town even when it is null, unlike the stock
	 * query, which leaves town out of its joined area string.
	 */
	private Map<Long, Integer> skuLimitStateMap(QrySkuStateReqBO qrySkuStateReqBO,
			Map<String, Long> skuIdAndExtSkuIdRelation) {
		BusiQrySKUAreaLimitReqBO busiQrySKUAreaLimitReqBO = new BusiQrySKUAreaLimitReqBO();
		busiQrySKUAreaLimitReqBO.setCity(qrySkuStateReqBO.getCity());
		busiQrySKUAreaLimitReqBO.setCounty(qrySkuStateReqBO.getCounty());
		busiQrySKUAreaLimitReqBO.setProvince(qrySkuStateReqBO.getProvince());
		busiQrySKUAreaLimitReqBO.setSkuIds(qrySkuStateReqBO.getSkuIds());
		busiQrySKUAreaLimitReqBO.setSupplierId(qrySkuStateReqBO.getSupplierId());
		busiQrySKUAreaLimitReqBO.setTown(qrySkuStateReqBO.getTown());
		BusiQrySKUAreaLimitRspBO qrySKUAreaLimit = null;
		if (isDebugEnabled) {
			LOGGER.debug("获取商品的限制状态" + busiQrySKUAreaLimitReqBO.toString());
		}
		try {
			if (isDebugEnabled) {
				LOGGER.debug("获取商品的限制状态==开始");
			}
			qrySKUAreaLimit = qrySKUAreaLimitFromInterService.qrySKUAreaLimit(busiQrySKUAreaLimitReqBO);
			if (isDebugEnabled) {
				LOGGER.debug("获取商品的限制状态报文："+qrySKUAreaLimit.toString());
			}
		} catch (Exception e) {
			LOGGER.error("", e);
		}
		Map<Long, Integer> skuLimitStateMap = new HashMap<>();
		if (qrySKUAreaLimit == null || qrySKUAreaLimit.getSkuAreaLimits() == null) {
			return skuLimitStateMap;
		}
		for (BusiQrySKUAreaLimitRspVO areaLimitRspVO : qrySKUAreaLimit.getSkuAreaLimits()) {
			int status = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL;
			// A restricted SKU becomes LIMIT. selectSkuState uses this only when the sale state is
			// normal or missing.
			if (areaLimitRspVO.getIsAreaRestrict()) {
				status = Constant.HSHOPPING_CART_SKU_STATUS_LIMIT;
			}
			skuLimitStateMap.put(skuIdAndExtSkuIdRelation.get(areaLimitRspVO.getSkuId()), status);
		}
		if (isDebugEnabled) {
			LOGGER.debug("获取商品的限制状态==结束：" + skuLimitStateMap.toString());
		}
		return skuLimitStateMap;
	}

	/**
	 * Asks the supplier whether each SKU can be sold. A sale state of 0 becomes NOT_SALE and
	 * anything else becomes NORMAL.
	 */
	private Map<Long, Integer> skuSaleStateMap(QrySkuStateReqBO qrySkuStateReqBO,
			Map<String, Long> skuIdAndExtSkuIdRelation) {
		BusiChkSKUReqBO busiChkSKUReqBO = new BusiChkSKUReqBO();
		busiChkSKUReqBO.setSupplierId(qrySkuStateReqBO.getSupplierId());
		busiChkSKUReqBO.setSkuIds(qrySkuStateReqBO.getSkuIds());
		BusiChkSKURspBO chkSKU = null;
		if (isDebugEnabled) {
			LOGGER.debug("获取商品可售状态入参：" + busiChkSKUReqBO.toString());
		}
		try {
			if (isDebugEnabled) {
				LOGGER.debug("获取商品可售状态开始");
			}
			chkSKU = chkSKUFromInterService.chkSKU(busiChkSKUReqBO);
			if (isDebugEnabled) {
				LOGGER.debug("获取商品可售状态返回的报文：" + chkSKU.toString());
			}
		} catch (Exception e) {
			LOGGER.error("", e);
		}
		Map<Long, Integer> skuSaleStateMap = new HashMap<>();
		// An empty map here means no SKU is reported unsellable, so the area restriction alone
		// decides each status.
		if (chkSKU == null || chkSKU.getChkSKUs() == null) {
			return skuSaleStateMap;
		}
		for (BusiChkSKURspVO chkSKURspVO : chkSKU.getChkSKUs()) {
			int status = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL;
			if (chkSKURspVO.getSaleState() == 0) {
				status = Constant.HSHOPPING_CART_SKU_STATUS_NOT_SALE;
			}
			// An external id that is missing from the relation map is stored under a null key,
			// which selectSkuState never looks up.
			skuSaleStateMap.put(skuIdAndExtSkuIdRelation.get(chkSKURspVO.getSkuId()), status);
		}
		if (isDebugEnabled) {
			LOGGER.debug("获取商品可售状态结束" + skuSaleStateMap.toString());
		}
		return skuSaleStateMap;
	}

	/**
	 * Builds the external-to-internal id map. If two entries share an external id, the later one
	 * overwrites the earlier.
	 */
	private Map<String, Long> getSkuIdAndExtSkuIdRelation(List<Long> skuIds, Long supplierId) {
		BusiQryExtSkuIdReqBO busiQryExtSkuIdReqBO = new BusiQryExtSkuIdReqBO();
		busiQryExtSkuIdReqBO.setSkuIds(skuIds);
		busiQryExtSkuIdReqBO.setSupplierId(supplierId);
		BusiQryExtSkuIdRspBO qryExtSkuId = null;
		try {
			qryExtSkuId = qryExtSkuIdService.qryExtSkuId(busiQryExtSkuIdReqBO);
		} catch (Exception e) {
			LOGGER.error("", e);
		}
		Map<String, Long> relationMap = new HashMap<>();
		// On a failed lookup the map stays empty, so every helper lookup returns null, no internal
		// id matches, and every SKU resolves to normal.
		if (qryExtSkuId == null) {
			return relationMap;
		}
		for (BusiQryExtSkuIdRsp extSkuIdRsp : qryExtSkuId.getResult()) {
			relationMap.put(extSkuIdRsp.getExtSkuId(), extSkuIdRsp.getSkuId());
		}
		return relationMap;
	}

	/**
	 * Checks the fields in a fixed order and throws on the first one missing. Town is optional and
	 * is not checked.
	 */
	private void checkParams(QrySkuStateReqBO qrySkuStateReqBO) {
		if (qrySkuStateReqBO == null || CollectionUtils.isEmpty(qrySkuStateReqBO.getSkuIds())
					|| CollectionUtils.isEmpty(qrySkuStateReqBO.getSkuNums())) {
			// Covers a null request and empty or null skuIds or skuNums in a single branch with
			// the service-error code.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
						"QrySkuStateBusiService服务的selectSkuState的入参是空");
		} else if (qrySkuStateReqBO.getCity() == null) {
			// City, county, province and supplierId each raise the not-null code with a message
			// naming the field.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"QrySkuStateBusiService服务的selectSkuState的city是空");
		} else if (qrySkuStateReqBO.getCounty() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"QrySkuStateBusiService服务的selectSkuState的county是空");
		} else if (qrySkuStateReqBO.getProvince() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"QrySkuStateBusiService服务的selectSkuState的province是空");
		} else if (qrySkuStateReqBO.getSupplierId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"QrySkuStateBusiService服务的selectSkuState的supplierId是空");
		} else if (CollectionUtils.isEmpty(qrySkuStateReqBO.getSkuIds())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"QrySkuStateBusiService服务的selectSkuState的skuIds是空");
		} else if (CollectionUtils.isEmpty(qrySkuStateReqBO.getSkuNums())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
						"QrySkuStateBusiService服务的selectSkuState的skuNums是空");
		}
	}

}
