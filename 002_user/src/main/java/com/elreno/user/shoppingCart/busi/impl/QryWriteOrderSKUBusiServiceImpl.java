/*
 * Builds the order-confirmation view of selected shopping-cart items as a tree: one node per
 * supplier group, one per SKU, with supplier, purchasing organisation, SKU details,
 * extended-warranty add-ons and freight filled in, then totals rolled up. qryWriteOrderSKUList
 * validates the request, loads cart rows grouped by supplier, hands them to
 * getsetSupplierAndSkusList, then sums the groups with getWriteOrderSKURspBOFieldVal. For each
 * supplier group, getYanbaoInfos supplies warranty add-ons per SKU, getYanbaoTotalAmount adds
 * their prices to the unit price, and getFreightInfo fetches freight once. A failed SKU lookup
 * drops its group, while failed warranty or freight lookups are logged and treated as absent.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.electricitysupplier.busi.QrySKUYanbaoFromInterService;
import com.elreno.electricitysupplier.busi.TransportFeeFromEsbService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoRspBO;
import com.elreno.electricitysupplier.busi.bo.TransFeeReqBO;
import com.elreno.electricitysupplier.busi.bo.TransFeeRspBO;
import com.elreno.electricitysupplier.busi.bo.jd.SkuEntity;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUYanbaoRspVO;
import com.elreno.electricitysupplier.busi.vo.SKUYanbaoRspVO;
import com.elreno.electricitysupplier.busi.vo.YanBaoDeatilRspVO;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.shoppingCart.busi.QryWriteOrderSKUBusiService;
import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKUReqBO;
import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKURspBO;
import com.elreno.user.shoppingCart.busi.bo.SkuAndAccessorysBO;
import com.elreno.user.shoppingCart.busi.bo.SkuYanbaoInfo;
import com.elreno.user.shoppingCart.busi.bo.SupplierAndSkusBO;
import com.elreno.user.shoppingCart.dao.TextendedWarrantyMapper;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.ShoppingCartAndSkuPO;
import com.elreno.user.shoppingCart.po.ShoppingCartCollPO;
import com.elreno.user.shoppingCart.po.TextendedWarrantyCollPO;
import com.elreno.user.supplier.busi.TsupplierInfoBusiService;
import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;
import com.elreno.user.supplier.busi.bo.TsupplierInfoRspBO;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 查询购物车下单商品信息businService的实现类
 *
 */
public class QryWriteOrderSKUBusiServiceImpl implements QryWriteOrderSKUBusiService {

	private static final Logger LOGGER = LoggerFactory.getLogger(QryWriteOrderSKUBusiServiceImpl.class);

	/**
	 * Supplies the cart rows grouped by supplier; each group carries its own list of cart-and-SKU
	 * rows.
	 */
	@Resource
	private TshoppingCartMapper tshoppingCartMapping;

	@Resource
	private BatQrySkuService batQrySkuService;

	@Resource
	private QrySKUYanbaoFromInterService qrySKUYanbaoFromInterService;

	/**
	 * Maps cart ids to the warranty add-on SKU ids chosen for each cart row.
	 */
	@Resource
	private TextendedWarrantyMapper textendeWarrantMapper;

	@Resource
	private TransportFeeFromEsbService transportFeeFromEsbService;

	@Resource
	private TsupplierInfoBusiService tsupplierInfoBusiService;

	@Resource
	private OrganisationBusinService organisationBusinService;

	/**
	 * Used only to fill the professional account when the purchasing organisation has exactly one
	 * effective account.
	 */
	@Resource
	private AccountInfoMapper accountInfoMapper;

	/**
	 * 查询购物车下单商品信息服务
	 * 
	 */
	@Override
	public QryWriteOrderSKURspBO qryWriteOrderSKUList(QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO)
			throws BusinessException {

		QryWriteOrderSKURspBO writeOrderSKURspBO = null;

		// 检查入参
		this.checkParam(qryWriteOrderSKUReqBO);
		// checkParam runs before this try, so validation failures are thrown to the caller, while
		// every failure below is turned into a response code.
		try {

			// 1. 根据 购物车id 批量查询购物车商品信息
			writeOrderSKURspBO = new QryWriteOrderSKURspBO();
			List<ShoppingCartCollPO> shoppingCartCollPOs = tshoppingCartMapping
					.selectShoppingCartCollByshoppingCartIds(qryWriteOrderSKUReqBO.getShoppingCartIds());

			// 购物车商品为空时直接返回
			if (CollectionUtils.isEmpty(shoppingCartCollPOs)) {
				// An empty result is returned with no respCode, no supplier list and no totals
				// set.
				return writeOrderSKURspBO;
			}

			List<SupplierAndSkusBO> supplierAndSkusList = this.getsetSupplierAndSkusList(shoppingCartCollPOs,
					qryWriteOrderSKUReqBO);
			writeOrderSKURspBO.setSupplierAndSkusList(supplierAndSkusList);

			// 供应商键合计
			Map<String, BigDecimal> writeOrderSKURspBOFieldVal = this.getWriteOrderSKURspBOFieldVal(supplierAndSkusList);
			writeOrderSKURspBO.setFreightTotal(writeOrderSKURspBOFieldVal.get("freightTotal"));
			// Node types in this tree are 0 for the response, 1 for each supplier group and 3 for
			// each SKU line.
			writeOrderSKURspBO.setNodeType(0);
			// skuTypeNum counts SKU lines across all groups, not purchased quantities.
			writeOrderSKURspBO.setSkuTypeNum(writeOrderSKURspBOFieldVal.get("skuTypeNum").intValue());
			// The key is spelled "tatalAmount" exactly as written in
			// getWriteOrderSKURspBOFieldVal; changing one spelling without the other makes the
			// total null.
			writeOrderSKURspBO.setTotalAmount(writeOrderSKURspBOFieldVal.get("tatalAmount"));
			writeOrderSKURspBO.setTotalPayAmount(writeOrderSKURspBOFieldVal.get("totalPayAmount"));

			// "0000" marks success; only the full path through this try reaches it.
			writeOrderSKURspBO.setRespCode("0000");
			writeOrderSKURspBO.setRespDesc("查询购物车下单商品成功");
		} catch (BusinessException e) {
			LOGGER.error("", e);
			writeOrderSKURspBO = new QryWriteOrderSKURspBO();
			// Business errors keep their own code and message in the response.
			writeOrderSKURspBO.setRespCode(e.getMsgCode());
			writeOrderSKURspBO.setRespDesc(e.getMessage());
		} catch (Exception e) {
			LOGGER.error("", e);
			writeOrderSKURspBO = new QryWriteOrderSKURspBO();
			// Any other failure, such as a runtime error in the group-building helpers, is
			// reported with the fixed code "8888".
			writeOrderSKURspBO.setRespCode("8888");
			writeOrderSKURspBO.setRespDesc("查询购物车下单商品失败");
		}
		// 返回报文
		return writeOrderSKURspBO;
	}

	/**
	 * Adds up the supplier groups, treating null sums and lists as zero. Example: freight 10 and
	 * null, skuTotal 100.50 and 20, SKU lists of 2 and 3 give freightTotal 10, tatalAmount 120.50,
	 * totalPayAmount 130.50 and skuTypeNum 5. A null list yields an empty map, which would leave
	 * every total null.
	 */
	private Map<String, BigDecimal> getWriteOrderSKURspBOFieldVal(List<SupplierAndSkusBO> supplierAndSkusList) {
		Map<String, BigDecimal> map = new HashMap<String, BigDecimal>();
		if (supplierAndSkusList == null) {
			return map;
		}
		BigDecimal freightTotal = BigDecimal.ZERO;
		BigDecimal tatalAmount = BigDecimal.ZERO;
		BigDecimal totalPayAmount = BigDecimal.ZERO;
		BigDecimal skuTypeNum = BigDecimal.ZERO;
		for (SupplierAndSkusBO supplierAndSkusBO : supplierAndSkusList) {
			freightTotal = freightTotal.add(
					supplierAndSkusBO.getFreightSum() != null ? supplierAndSkusBO.getFreightSum() : BigDecimal.ZERO);
			tatalAmount = tatalAmount
					.add(supplierAndSkusBO.getSkuTotal() != null ? supplierAndSkusBO.getSkuTotal() : BigDecimal.ZERO);
			skuTypeNum = skuTypeNum.add(new BigDecimal(supplierAndSkusBO.getSkuAndAccessorysList() != null
					? supplierAndSkusBO.getSkuAndAccessorysList().size() : 0));

		}
		totalPayAmount = freightTotal.add(tatalAmount);
		map.put("freightTotal", freightTotal);
		map.put("tatalAmount", tatalAmount);
		map.put("totalPayAmount", totalPayAmount);
		map.put("skuTypeNum", skuTypeNum);
		return map;

	}

	/**
	 * Turns each cart group into a supplier node. A group is dropped when it has no rows, its
	 * supplier is not found, the SKU query throws or the SKU query returns no results, so the
	 * output can hold fewer groups than the input.
	 */
	private List<SupplierAndSkusBO> getsetSupplierAndSkusList(List<ShoppingCartCollPO> shoppingCartCollPOs,
			QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO) {

		List<SupplierAndSkusBO> list = new LinkedList<SupplierAndSkusBO>();

		if (shoppingCartCollPOs != null) {
			for (ShoppingCartCollPO shoppingCartCollPO : shoppingCartCollPOs) {
				// 每个供应商下的商品信息
				if (shoppingCartCollPO.getShoppingCartAndSkuPOs() == null) {
					continue;
				}
				SupplierAndSkusBO supplierAndSkusBO = new SupplierAndSkusBO();
				// 根据供应商查询供应商名称
				QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO = new QrySupplierInfoMapByIdsReqBO();
				List<Long> supplierIds = new LinkedList<Long>();
				supplierIds.add(shoppingCartCollPO.getSupplierId());
				qrySupplierInfoMapByIdsReqBO.setSupplierIds(supplierIds);
				Map<Long, TsupplierInfoRspBO> qrySupplierInfoMapByIds = tsupplierInfoBusiService
						.qrySupplierInfoMapByIds(qrySupplierInfoMapByIdsReqBO);
				if (qrySupplierInfoMapByIds.get(shoppingCartCollPO.getSupplierId()) == null) {
					continue;
				}
				supplierAndSkusBO
						.setSupplierId(qrySupplierInfoMapByIds.get(shoppingCartCollPO.getSupplierId()).getSupplierId());
				supplierAndSkusBO
						.setSupplierName(qrySupplierInfoMapByIds.get(shoppingCartCollPO.getSupplierId()).getSupplierName());

				// 2. 批量查商品信息服务需要的参数
				List<Long> skuIds = new LinkedList<Long>();
				Long purchaseId = null;
				for (ShoppingCartAndSkuPO shoppingCartAndSkuPO : shoppingCartCollPO.getShoppingCartAndSkuPOs()) {
					skuIds.add(shoppingCartAndSkuPO.getSkuId());
					// purchaseId ends up holding the purchaser of the last row in the group, and
					// that one value drives the organisation and account lookups below.
					purchaseId = shoppingCartAndSkuPO.getPurchase();
				}
				// 组织购买人
				BaseReq baseReq = new BaseReq();
				baseReq.setLongId(purchaseId);
				OrganisationRspBo organisationById = organisationBusinService.getOrganisationById(baseReq);
				if (organisationById != null) {
					supplierAndSkusBO.setPurchaseId(organisationById.getOrgId());
					supplierAndSkusBO.setPurchaseName(organisationById.getTitle());
				}
				// 查询专业账号
				List<AccountInfo> qryEffActInfoListByOrg = accountInfoMapper.qryEffActInfoListByOrg(purchaseId);
				// Zero or several effective accounts leave the professional account unset.
				if (qryEffActInfoListByOrg != null && qryEffActInfoListByOrg.size() == 1) {
					supplierAndSkusBO.setProfessionalAccount(qryEffActInfoListByOrg.get(0).getAccountId());
				}
				BatQrySkuReqBO batQrySkuReqBO = new BatQrySkuReqBO();
				// 总账号ID
				batQrySkuReqBO.setUserId(qryWriteOrderSKUReqBO.getUserId());
				// 批量查询SKUID集合
				batQrySkuReqBO.setSkuIds(skuIds);
				// 供应商ID
				batQrySkuReqBO.setSupplierId(shoppingCartCollPO.getSupplierId());
				BatQrySkuRspBO batQrySkus = null;
				// 3. 调商品信息服务
				try {
					batQrySkus = batQrySkuService.batQrySku(batQrySkuReqBO);
				} catch (Exception e) {
					LOGGER.error("",e);
					continue;
				}
				if (batQrySkus != null && batQrySkus.getResults() != null) {

					// 4. 查询延保信息
					Map<Long, List<SkuYanbaoInfo>> yanbaoInfos = this.getYanbaoInfos(shoppingCartCollPO,
							qryWriteOrderSKUReqBO);

					// 5. 赋值
					List<SkuAndAccessorysBO> skuAndAccessorysList = new LinkedList<SkuAndAccessorysBO>();
					BigDecimal skuTotal = BigDecimal.ZERO;
					for (SkuInfoRsp skuInfoRsp : batQrySkus.getResults()) {
						if (skuInfoRsp == null) {
							continue;
						}
						SkuAndAccessorysBO skuAndAccessorysBO = new SkuAndAccessorysBO();
						skuAndAccessorysBO.setSupplierId(skuInfoRsp.getSupplierId());
						skuAndAccessorysBO.setMeasureName(skuInfoRsp.getMeasureName());
						skuAndAccessorysBO.setNodeType(3);
						BigDecimal purchaseCount = BigDecimal.ZERO;
						// The first cart row whose SKU id matches supplies the quantity and cart
						// id; with no match the count stays 0, the cart id stays unset and the
						// line total is 0.
						for (ShoppingCartAndSkuPO shoppingCartAndSkuPO : shoppingCartCollPO
								.getShoppingCartAndSkuPOs()) {
							if (shoppingCartAndSkuPO.getSkuId().longValue() == skuInfoRsp.getSkuId().longValue()) {
								purchaseCount = shoppingCartAndSkuPO.getProductAmount();
								skuAndAccessorysBO.setShoppingCartId(shoppingCartAndSkuPO.getShoppingCartId());
								break;
							}
						}
						skuAndAccessorysBO.setSkuCount(purchaseCount);
						// A SKU with no warranty entry gets a list of null, which sums to zero.
						BigDecimal yanBaoprice = this.getYanbaoTotalAmount(yanbaoInfos.get(skuInfoRsp.getSkuId()));
						BigDecimal salePrice = skuInfoRsp.getSalePrice() != null ? skuInfoRsp.getSalePrice()
								: BigDecimal.ZERO;
						// The unit price is the sale price plus the prices of all chosen warranty
						// add-ons, while salePrice keeps the bare price.
						BigDecimal price = salePrice.add(yanBaoprice);
						skuAndAccessorysBO.setSalePrice(salePrice);
						skuAndAccessorysBO.setPrice(price);
						skuAndAccessorysBO.setSkuId(skuInfoRsp.getSkuId());
						skuAndAccessorysBO.setSkuMainPicUrl(skuInfoRsp.getSkuMainPicUrl());
						skuAndAccessorysBO
								.setTotalPrice(price.multiply(purchaseCount).setScale(2, BigDecimal.ROUND_DOWN));
						skuAndAccessorysBO.setExtSkuId(skuInfoRsp.getExtSkuId());
						skuAndAccessorysBO.setYanbaoList(yanbaoInfos.get(skuInfoRsp.getSkuId()));
						skuAndAccessorysBO.setSkuName(skuInfoRsp.getSkuName());
						skuAndAccessorysBO.setShippingDay(null);
						skuTotal = skuTotal.add(skuAndAccessorysBO.getTotalPrice());
						skuAndAccessorysList.add(skuAndAccessorysBO);
					}

					// 同一个供应商查询一次运费
					TransFeeRspBO selectJdFreight = this.getFreightInfo(qryWriteOrderSKUReqBO, shoppingCartCollPO,
							skuIds);
					// Without a freight response the freight fields stay null; the totals step
					// treats a null freightSum as zero.
					if (selectJdFreight != null) {
						supplierAndSkusBO.setBaseFreight(
								selectJdFreight.getBaseFreight() != null ? selectJdFreight.getBaseFreight() : BigDecimal.ZERO);
						supplierAndSkusBO.setRemoteRegionFreight(selectJdFreight.getRemoteRegionFreight() != null
								? selectJdFreight.getRemoteRegionFreight() : BigDecimal.ZERO);
						supplierAndSkusBO
								.setFreightSum(selectJdFreight.getFreight() != null ? selectJdFreight.getFreight() : BigDecimal.ZERO);
					}
					supplierAndSkusBO.setNodeType(1);
					supplierAndSkusBO.setSkuTotal(skuTotal);
					supplierAndSkusBO.setSkuAndAccessorysList(skuAndAccessorysList);
					list.add(supplierAndSkusBO);
				}
			}
		}
		return list;

	}

	/**
	 * Builds the freight request from the delivery address and payment type in the request plus
	 * each cart row's SKU id and quantity. Any exception is logged and null is returned, so
	 * freight failures never drop a group.
	 */
	private TransFeeRspBO getFreightInfo(QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO,
			ShoppingCartCollPO shoppingCartCollPO, List<Long> skuIds) {
		TransFeeReqBO transFeeReqBO = new TransFeeReqBO();
		// 市
		transFeeReqBO.setCity(qryWriteOrderSKUReqBO.getCity());
		// 区
		transFeeReqBO.setCounty(qryWriteOrderSKUReqBO.getCounty());
		// 支付类型
		transFeeReqBO.setPaymentType(qryWriteOrderSKUReqBO.getPaymentType());
		// 省
		transFeeReqBO.setProvince(qryWriteOrderSKUReqBO.getProvince());
		// sku表
		List<SkuEntity> skuEntities = new LinkedList<SkuEntity>();
		for (ShoppingCartAndSkuPO shoppingCartAndSkuPO : shoppingCartCollPO.getShoppingCartAndSkuPOs()) {
			SkuEntity skuEntity = new SkuEntity();
			skuEntity.setNum(shoppingCartAndSkuPO.getProductAmount());
			// The freight service takes SKU ids as strings, so the Long id is converted here.
			skuEntity.setSkuId(shoppingCartAndSkuPO.getSkuId().toString());
			skuEntities.add(skuEntity);
		}
		transFeeReqBO.setSku(skuEntities);
		// 供应商ID
		transFeeReqBO.setSupplierId(shoppingCartCollPO.getSupplierId());
		// 城镇
		transFeeReqBO.setTown(qryWriteOrderSKUReqBO.getTown());
		// 查询运费
		TransFeeRspBO selectJdFreight = null;
		try {
			selectJdFreight = transportFeeFromEsbService.queryTransFee(transFeeReqBO);
		} catch (Exception e) {

			LOGGER.error("",e);
		}
		return selectJdFreight;
	}

	/**
	 * Sums the bindSkuPrice of each non-null warranty entry; an empty or null list yields zero.
	 */
	private BigDecimal getYanbaoTotalAmount(List<SkuYanbaoInfo> skuYanbaoInfos) {
		BigDecimal yanbaoTotalAmount = BigDecimal.ZERO;
		if (CollectionUtils.isEmpty(skuYanbaoInfos)) {
			return yanbaoTotalAmount;
		}
		for (SkuYanbaoInfo skuYanbaoInfo : skuYanbaoInfos) {
			if (skuYanbaoInfo != null) {
				yanbaoTotalAmount = yanbaoTotalAmount.add(skuYanbaoInfo.getBindSkuPrice());
			}
		}
		return yanbaoTotalAmount;
	}

	// 查询延保信息
	private Map<Long, List<SkuYanbaoInfo>> getYanbaoInfos(ShoppingCartCollPO shoppingCartCollPO,
			QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO) {
		// Returns a map from SKU id to its chosen warranty entries, or an empty map when the
		// warranty rows or the remote warranty query are missing or fail.
		Map<Long, List<SkuYanbaoInfo>> tempMap = new HashMap<Long, List<SkuYanbaoInfo>>();
		List<Long> shoppingCartIds = new LinkedList<Long>();
		List<Long> skuIds = new LinkedList<Long>();
		for (ShoppingCartAndSkuPO shoppingCartAndSkuPO : shoppingCartCollPO.getShoppingCartAndSkuPOs()) {
			shoppingCartIds.add(shoppingCartAndSkuPO.getShoppingCartId());
			skuIds.add(shoppingCartAndSkuPO.getSkuId());
		}
		// 1. 查询延保信息
		List<TextendedWarrantyCollPO> textendedWarrantyCollPOs = textendeWarrantMapper
				.selectByShoppingCartIds(shoppingCartIds);
		// Only null is treated as "no warranty rows"; an empty list still calls the remote service
		// and then produces an empty map.
		if (textendedWarrantyCollPOs == null) {
			return tempMap;
		}
		// 2. 调查询延保服务
		BusiQrySKUYanbaoReqBO busiQrySKUYanbaoReqBO = new BusiQrySKUYanbaoReqBO();
		// 市
		busiQrySKUYanbaoReqBO.setCity(qryWriteOrderSKUReqBO.getCity());
		// 区
		busiQrySKUYanbaoReqBO.setCounty(qryWriteOrderSKUReqBO.getCounty());
		// 省
		busiQrySKUYanbaoReqBO.setProvince(qryWriteOrderSKUReqBO.getProvince());
		// skuID集合
		busiQrySKUYanbaoReqBO.setSkuIds(skuIds);
		// 供应商ID
		busiQrySKUYanbaoReqBO.setSupplierId(shoppingCartCollPO.getSupplierId());
		// 城镇
		busiQrySKUYanbaoReqBO.setTown(qryWriteOrderSKUReqBO.getTown());
		BusiQrySKUYanbaoRspBO qrySKUYanbaoRspBO = null;
		try {
			// The remote failure is only logged; the null response falls through to the empty-map
			// return below.
			qrySKUYanbaoRspBO = qrySKUYanbaoFromInterService.qrySKUYanbao(busiQrySKUYanbaoReqBO);
		} catch (Exception e) {
			LOGGER.error("",e);
		}
		if (qrySKUYanbaoRspBO == null || qrySKUYanbaoRspBO.getSkuYanbaos() == null) {
			return tempMap;
		}

		Map<String, SkuYanbaoInfo> skuYanbaoInfoMap = this.getSkuYanbaoInfoMap(qrySKUYanbaoRspBO.getSkuYanbaos());

		// 3.赋值
		for (TextendedWarrantyCollPO textendedWarrantyCollPO : textendedWarrantyCollPOs) {
			List<SkuYanbaoInfo> skuYanbaoInfos = new LinkedList<SkuYanbaoInfo>();
			for (Long acppSkuId : textendedWarrantyCollPO.getAcppSkuIds()) {
				// The detail map is keyed by strings, so each Long add-on id is converted with
				// toString before the lookup.
				if (skuYanbaoInfoMap.get(acppSkuId.toString()) != null) {
					skuYanbaoInfos.add(skuYanbaoInfoMap.get(acppSkuId.toString()));
				}
			}
			// If two warranty rows share a SKU id, the later row replaces the earlier one's list.
			tempMap.put(textendedWarrantyCollPO.getSkuId(), skuYanbaoInfos);
		}
		return tempMap;
	}

	// 转skuId与延保信息的对应关系Map
	private Map<String, SkuYanbaoInfo> getSkuYanbaoInfoMap(List<BusiQrySKUYanbaoRspVO> skuYanbaos) {

		// Flattens every fuwuSkuDetailList entry into one map keyed by bindSkuId, taking the image
		// URL from the enclosing entry. If the same bindSkuId appears under several SKUs, the last
		// one read wins.
		Map<String, SkuYanbaoInfo> map = new HashMap<String, SkuYanbaoInfo>();
		if (skuYanbaos == null) {
			return map;
		}

		// 延保信息取自fuwuSkuDetailList
		for (BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRspVO : skuYanbaos) {
			if (busiQrySKUYanbaoRspVO == null || busiQrySKUYanbaoRspVO.getYanBao() == null) {
				continue;
			}
			for (SKUYanbaoRspVO rspVO : busiQrySKUYanbaoRspVO.getYanBao()) {
				if (rspVO == null || rspVO.getFuwuSkuDetailList() == null) {
					continue;
				}
				for (YanBaoDeatilRspVO yanBaoDeatilRspVO : rspVO.getFuwuSkuDetailList()) {
					SkuYanbaoInfo yanbaoInfo = new SkuYanbaoInfo();
					yanbaoInfo.setBindImgUrl(rspVO.getImgUrl());
					// A non-numeric bindSkuId makes Long.valueOf throw; because getYanbaoInfos is
					// called outside any inner try, this ends in the "8888" response.
					yanbaoInfo.setBindSkuId(Long.valueOf(yanBaoDeatilRspVO.getBindSkuId()));
					yanbaoInfo.setBindSkuName(yanBaoDeatilRspVO.getBindSkuName());
					yanbaoInfo.setBindSkuPrice(yanBaoDeatilRspVO.getPrice());
					yanbaoInfo.setTip(yanBaoDeatilRspVO.getTip());
					map.put(yanBaoDeatilRspVO.getBindSkuId(), yanbaoInfo);
				}
			}

		}

		return map;
	}

	/**
	 * Requires a non-null request, a non-empty shoppingCartIds list and non-null province, city
	 * and county; only null is checked, so empty strings pass, and town and paymentType are not
	 * validated.
	 */
	private void checkParam(QryWriteOrderSKUReqBO qryWriteOrderSKUReqBO) {
		if (qryWriteOrderSKUReqBO == null) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR",
					"QryWriteOrderSKUBusiService业务服务参数qryWriteOrderSKUReqBO是空");
		}
		if (qryWriteOrderSKUReqBO.getShoppingCartIds() == null || qryWriteOrderSKUReqBO.getShoppingCartIds().size() <= 0) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"QryWriteOrderSKUBusiService业务服务参数qryWriteOrderSKUReqBO的shoppingCartIds是空");
		}
		if (qryWriteOrderSKUReqBO.getProvince() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"QryWriteOrderSKUBusiService业务服务参数qryWriteOrderSKUReqBO的province是空");
		}
		if (qryWriteOrderSKUReqBO.getCity() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"QryWriteOrderSKUBusiService业务服务参数qryWriteOrderSKUReqBO的city是空");
		}
		if (qryWriteOrderSKUReqBO.getCounty() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"QryWriteOrderSKUBusiService业务服务参数qryWriteOrderSKUReqBO的county是空");
		}

	}

}
