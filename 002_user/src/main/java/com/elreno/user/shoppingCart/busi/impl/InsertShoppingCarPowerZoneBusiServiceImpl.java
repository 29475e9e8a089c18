/*
 * Adds one SKU to a user's shopping cart inside a Spring transaction. insertShoppingCar first
 * requires a user id and confirms through the commodity batch query that the SKU exists. It then
 * checks the user's cart count for the request type against a cap of 90 and rejects a non-positive
 * quantity. After that it either writes the new quantity onto a matching existing cart row, chosen
 * by containsAll from the add-price value ids, or inserts a new row through addSku and links
 * add-price items to that row's id. A failure inside the write block marks the transaction
 * rollback-only and returns code 8888, while success returns 0000.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.InsertShoppingCarPowerZoneBusiService;
import com.elreno.user.shoppingCart.busi.SelectTypeByUserIdBusiService;
import com.elreno.user.shoppingCart.busi.bo.AddPriceBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.InsertShoppingCarPowerZoneRspBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectTypeByUserIdRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartAndAddPriceBO;
import com.elreno.user.shoppingCart.dao.AddPriceItemMapper;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.AddPriceItemPO;
import com.elreno.user.shoppingCart.po.TshoppingCartPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

/**
 * 加入购物车
 * 
 */
public class InsertShoppingCarPowerZoneBusiServiceImpl implements InsertShoppingCarPowerZoneBusiService {

	private final Logger log = LoggerFactory.getLogger(InsertShoppingCarPowerZoneBusiServiceImpl.class);

	@Autowired
	private TshoppingCartMapper tShoppingCartMapper;

	@Autowired
	private BatQrySkuService batQrySkuService;

	@Autowired
	private SelectTypeByUserIdBusiService selectTypeByUserIdBusiService;

	@Autowired
	private AddPriceItemMapper addPriceItemMapper;

	@Transactional
	@Override
	public InsertShoppingCarPowerZoneRspBO insertShoppingCar(InsertShoppingCarPowerZoneReqBO insertPowerZoneReqBO) {
		log.debug("加入购物车==start");
		InsertShoppingCarPowerZoneRspBO rspBO = new InsertShoppingCarPowerZoneRspBO();
		Long userId = insertPowerZoneReqBO.getUserId();
		Long skuId = insertPowerZoneReqBO.getSkuId();
		Integer type = insertPowerZoneReqBO.getType();
		Long agreementId = insertPowerZoneReqBO.getAgreementId();
		String productAmount = insertPowerZoneReqBO.getProductAmount();
		Long supplierId = insertPowerZoneReqBO.getSupplierId();
		Long purchase = insertPowerZoneReqBO.getPurchase();
		List<AddPriceBO> addPriceBO = insertPowerZoneReqBO.getAddPriceBO();

		log.debug("入参当前用户==" + userId);
		log.debug("入参商品Id==" + skuId);
		log.debug("入参类型：1：专区 2： 电子超市 3：询比价  ==" + type);
		log.debug("入参协议Id==" + agreementId);
		log.debug("入参数量==" + productAmount);
		log.debug("入参供应商==" + supplierId);
		log.debug("入参专业采购机构ID ==" + purchase);

		/** 非空判断 */
		if (userId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购商下单人编号不能为空");
		}

		/** 根据供应商Id和skuId调用商品信息，判断是否有该商品 */
		log.debug("根据供应商Id和skuId调用商品信息，判断是否有该商品");
		checkSku(skuId, purchase);
		// Counted before any write, so every early-return response reports the cart size as it
		// stood before this call.
		Long typeAll = tShoppingCartMapper.selectCountByUserId(userId, null);
		log.debug("购物车电子超市＋电力专区 的种类==" + typeAll);

		SelectTypeByUserIdRspBO type1 = selectType(insertPowerZoneReqBO, rspBO);
		log.debug("购物车电力专区的种类==" + type1.getCount());
		// The cap is inclusive: a count of 89 still admits one more item, and 90 or more returns
		// 8888 with the cart unchanged.
		if (type1.getCount() >= 90L) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("购物车已满");
			rspBO.setProductAmount(new BigDecimal(typeAll));
			return rspBO;
		} else {
			// "0" or "-3" returns 8888 here. A non-numeric or null amount throws from parseFloat
			// instead, and because this is outside the try below, that exception leaves the method
			// rather than becoming an 8888 response.
			if (Float.parseFloat(productAmount) <= 0) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("数量必须大于0");
				rspBO.setProductAmount(new BigDecimal(typeAll));
				return rspBO;
			}

		}

		// 同一SKU是否存在附加价，如果存在则需要在加价条目中增加一条，
		// 如果是同一SKU且包含了附加价且附加价一致则需要相加数量
		try {
			// Rows for the same user, SKU and agreement decide whether this is a merge into an
			// existing row or a fresh insert.
			List<TshoppingCartPO> selectShoppingCartByPower = tShoppingCartMapper.selectShoppingCartByPowerList(userId,
					skuId, agreementId);
			if (selectShoppingCartByPower != null && selectShoppingCartByPower.size() > 0) {// 购物车中有该商品
				List<ShoppingCartAndAddPriceBO> selectBySku = tShoppingCartMapper.selectBySku(userId, skuId,
						agreementId);
				// Shopping价值ids
				boolean containsAll = containsAll(productAmount, addPriceBO, selectBySku);
				// containsAll has already called updateByKey with the requested amount on the
				// matching row, so no further write is needed.
				if (containsAll) {// true 代表已经存在 什么都不需要做
					;
				} else {// 代表有skuid 价值不同 新增sku和价值
					if (addPriceBO == null || addPriceBO.size() == 0) {// 传入为空
						addSku(insertPowerZoneReqBO, userId, skuId, type, agreementId, productAmount, supplierId,
								purchase);
					} else {// 传入不为空
						// The id returned by addSku is the shoppingCartId that each add-price item
						// is linked to, so the cart row must be inserted before its items.
						Long addSku = addSku(insertPowerZoneReqBO, userId, skuId, type, agreementId, productAmount,
								supplierId, purchase);
						for (AddPriceBO addPriceBO5 : addPriceBO) {
							addPriceItem(addPriceBO5.getAddPriceDefId(), addPriceBO5.getAddPriceValueId(), addSku);
						}
					}
				}
			} else {// 购物车没有该商品
					// 购物车没有该skuId 新增
				if (addPriceBO == null || addPriceBO.size() == 0) {// 传入为空
					addSku(insertPowerZoneReqBO, userId, skuId, type, agreementId, productAmount, supplierId, purchase);
				} else {// 传入不为空
					Long addSku = addSku(insertPowerZoneReqBO, userId, skuId, type, agreementId, productAmount,
							supplierId, purchase);
					if (addPriceBO != null && addPriceBO.size() > 0) {// 增加完skuId 继续增加价值
						for (AddPriceBO addPriceBO2 : addPriceBO) {
							addPriceItem(addPriceBO2.getAddPriceDefId(), addPriceBO2.getAddPriceValueId(), addSku);
						}
					}
				}
			}
		} catch (Exception e) {
			// The exception is swallowed here, so the transaction is marked rollback-only
			// explicitly to undo any cart row or add-price item already inserted in this call.
			log.error("", e);
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("加入购物车失败");
			return rspBO;
		}
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("加入购物车成功");
		// The count is taken again after the insert so that the success response reflects the new
		// row.
		Long typeAll2 = tShoppingCartMapper.selectCountByUserId(userId, null);
		rspBO.setProductAmount(new BigDecimal(typeAll2));
		log.debug("加入购物车==end");
		return rspBO;
	}

	/**
	 * Walks the existing rows for the SKU and stops at the first match, updating that row's amount
	 * and returning true. With add-prices in the request, a row matches when every value id stored
	 * on it also appears in the request. For example, a request {5,7} matches a row {5} but not a
	 * row {5,9}. A row with no stored values never matches in that branch. With no add-prices in
	 * the request, only a row that also has none matches. The method returns false when no row
	 * matches.
	 */
	private boolean containsAll(String productAmount, List<AddPriceBO> addPriceBO,
			List<ShoppingCartAndAddPriceBO> selectBySku) {
		for (ShoppingCartAndAddPriceBO BO : selectBySku) {
			List<AddPriceBO> addPriceBO2 = BO.getAddPriceBO();
			List<Long> valueIds = new ArrayList<>();
			List<Long> valueIdsReq = new ArrayList<>();
			if (addPriceBO != null && addPriceBO.size() > 0) {
				for (AddPriceBO addPriceBO4 : addPriceBO) {
					Long addPriceValueId4 = addPriceBO4.getAddPriceValueId();
					valueIdsReq.add(addPriceValueId4);
				}
				for (AddPriceBO addPriceBO3 : addPriceBO2) {
					Long addPriceValueId3 = addPriceBO3.getAddPriceValueId();
					valueIds.add(addPriceValueId3);
				}

				// A row with an empty value list is skipped here, so a request with add-prices
				// never merges into a plain row.
				if (valueIds != null && valueIds.size() > 0) {
					boolean containsAll = valueIdsReq.containsAll(valueIds);
					if (containsAll) {
						tShoppingCartMapper.updateByKey(BO.getShoppingCartId(), new BigDecimal(productAmount));
						return true;
					}
				}
			} else {// addPriceBO为空
				if ((addPriceBO == null || addPriceBO.size() == 0) && (addPriceBO2 == null || addPriceBO2.size() == 0)) {// 都是没有价值
					tShoppingCartMapper.updateByKey(BO.getShoppingCartId(), new BigDecimal(productAmount));
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @Description: 新增加价条目表
	 *
	 */
	private void addPriceItem(Long addPriceDefId, Long addPriceValueId, Long shoppingCartId) throws Exception {
		AddPriceItemPO PO = new AddPriceItemPO();
		PO.setAddPriceDefId(addPriceDefId);
		PO.setAddPriceValueId(addPriceValueId);
		PO.setShoppingCartId(shoppingCartId);
		addPriceItemMapper.insert(PO);

	}

	/**
	 * 
	 * @Description: 新增购物车
	 *
	 */
	private Long addSku(InsertShoppingCarPowerZoneReqBO insertPowerZoneReqBO, Long userId, Long skuId, Integer type,
			Long agreementId, String productAmount, Long supplierId, Long purchase) {
		TshoppingCartPO record = new TshoppingCartPO();
		record.setAgreementId(agreementId);
		record.setProcurerId(insertPowerZoneReqBO.getProcurerId());
		record.setProductAmount(new BigDecimal(productAmount));
		record.setSkuId(skuId);
		record.setSupplierId(supplierId);
		record.setType(type);
		record.setUserId(userId);
		record.setPurchase(purchase);
		tShoppingCartMapper.insertPower(record);
		return record.getShoppingCartId();
	}

	/**
	 * Queries the commodity service for this single SKU, passing the purchase id as the supplier
	 * filter. An empty result raises 8888 "no goods found". A BusinessException is rethrown
	 * unchanged so its message survives, and any other failure is wrapped as 8888. Because it runs
	 * before the try in insertShoppingCar, these exceptions propagate to the caller.
	 */
	private void checkSku(Long skuId, Long purchase) {
		BatQrySkuReqBO busiBatQrySkuReqBO = new BatQrySkuReqBO();
		List<Long> skuIds = new LinkedList<Long>();
		skuIds.add(skuId);
		busiBatQrySkuReqBO.setSkuIds(skuIds);
		// 专业采购机构id 给到供应商id
		busiBatQrySkuReqBO.setSupplierId(purchase);
		try {
			BatQrySkuRspBO batQrySkus = batQrySkuService.batQrySku(busiBatQrySkuReqBO);
			List<SkuInfoRsp> results = batQrySkus.getResults();
			if (results == null || results.size() <= 0) {
				throw new BusinessException("8888", "没有查询到商品信息");
			}
		} catch (BusinessException e) {
			throw e;
		} catch (Exception e) {
			log.error("", e);
			throw new BusinessException("8888", "调用商品服务出错");
		}

	}

	/**
	 * Asks the type service for the user's count of the request's type. On a null result it writes
	 * 8888 and "cart empty" into the shared response object but still returns null.
	 */
	private SelectTypeByUserIdRspBO selectType(InsertShoppingCarPowerZoneReqBO reqBO,
			InsertShoppingCarPowerZoneRspBO rspBO) {
		SelectTypeByUserIdReqBO selectTypeByUserIdReqBO = new SelectTypeByUserIdReqBO();
		selectTypeByUserIdReqBO.setUserId(reqBO.getUserId());
		selectTypeByUserIdReqBO.setType(reqBO.getType());
		SelectTypeByUserIdRspBO selectTypeByUserId = selectTypeByUserIdBusiService
				.selectTypeByUserId(selectTypeByUserIdReqBO);
		if (selectTypeByUserId == null) {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("购物车为空");

		}
		return selectTypeByUserId;

	}

	/**
	 * Prints the result of containsAll with an empty argument list, which is true for any list, so
	 * this prints "true".
	 */
	public static void main(String[] args) {
		List<Long> list1 = new ArrayList<>();
		list1.add(1L);
		list1.add(2L);
		System.out.println("liat1==" + list1);
		List<Long> list2 = new ArrayList<>();
		System.out.println("liat2==" + list2);
		boolean contains = list1.containsAll(list2);
		if (contains) {
			System.out.println("true");
		} else {
			System.out.println("fal");
		}

	}
}
