/*
 * Builds a buyer's shopping-cart view as a tree: a list response (node type 0) holding supplier
 * nodes (1), agreement nodes (2) and sku nodes (3). selectShoppingCart validates the request and
 * loads the cart lines, grouped by supplier and agreement, from the mapper. For each supplier
 * group it makes one commodity-service call through querySkuByAgr with all of that group's sku
 * ids. The returned entries are matched back to the cart by agreement id and by sku id. Agreements
 * with no match become disabled nodes whose lines are marked invalid and nonexistent. Lines under
 * usable agreements get a state from the agreement status, the sku status and a check that their
 * chosen price items are still allowed.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.commodity.busi.vo.SkuAgrAddPricePropVO;
import com.elreno.commodity.busi.vo.SkuAgrAddPricePropValueVO;
import com.elreno.commodity.busi.vo.SkuSpecRspVO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.shoppingCart.busi.QryShoppingCartPowerZoneBusiService;
import com.elreno.user.shoppingCart.busi.bo.AgreementInfoBO;
import com.elreno.user.shoppingCart.busi.bo.QryShoppingCartPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPriceItemBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuInfoPower;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuSpecVO;
import com.elreno.user.shoppingCart.busi.bo.SupplierShoppingPowerRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.AgreementAndSkusVO;
import com.elreno.user.shoppingCart.po.ShoppingCartPowerZonePO;
import com.elreno.user.shoppingCart.po.ShoppingCartPriceItemPO;
import com.elreno.user.shoppingCart.po.ShoppingCartSubPO;

import java.math.BigDecimal;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QryShoppingCartPowerZoneBusiServiceImpl implements QryShoppingCartPowerZoneBusiService {

	
	/** 日志 */
    private static final Logger LOGGER = LoggerFactory.getLogger(QryShoppingCartPowerZoneBusiServiceImpl.class);
    
    /**
     * Read once when the instance is built, so a later change to the logger level does not affect
     * the debug calls in this class.
     */
    private boolean isDebugEnabled = LOGGER.isDebugEnabled();
    
    @Autowired
    private TshoppingCartMapper tshoppingCartMapper;
    
	@Resource
	private QrySkuByAgrService qrySkuByAgrService;		//查询采购方与指定sku集合的可用协议service
	
	/**
	 * Any exception thrown inside the try block is logged and turned into a BusinessException with
	 * code 8888, including exceptions raised by the helpers. Request-validation errors are thrown
	 * before the try block, so they reach the caller with their own code.
	 */
	@Override
	public ShoppingCartPowerZoneRspBO selectShoppingCart(QryShoppingCartPowerZoneReqBO qryShoppingCartReqBO) {
		//入参校验
		validateParamNotNull(qryShoppingCartReqBO);
		if(isDebugEnabled) LOGGER.debug("查询购物车==start");
		// A null list from the mapper returns success with a null cart list. An empty list returns
		// success with an empty cart list.
		ShoppingCartPowerZoneRspBO shoppingCartPowerZoneRspBO = new ShoppingCartPowerZoneRspBO();
		try{
			
			//查询用户所有权限在售的供应商的销售协议的sku集合
			List<ShoppingCartPowerZonePO> shoppingCartPowerZones = tshoppingCartMapper.selectShoppingCartPowerZone(qryShoppingCartReqBO.getUserId(), qryShoppingCartReqBO.getType());
			
			shoppingCartPowerZoneRspBO.setNodeType(0);//列表
			//出参转换
			if(shoppingCartPowerZones == null){
				shoppingCartPowerZoneRspBO.setRespCode("0000");
				shoppingCartPowerZoneRspBO.setRespDesc("查询购物车成功");
				shoppingCartPowerZoneRspBO.setShoppingCartList(null);
				return shoppingCartPowerZoneRspBO;
			}
			List<SupplierShoppingPowerRspBO> shoppingCartList = new LinkedList<SupplierShoppingPowerRspBO>();
			for (ShoppingCartPowerZonePO shoppingCartPowerZonePO : shoppingCartPowerZones) {
				SupplierShoppingPowerRspBO supplierShoppingPowerRspBO = new SupplierShoppingPowerRspBO();
				//查询权限协议内有效的协议和商品
				QrySkuByAgrRspBO qrySkuByAgrRspBO = querySkuByAgr(shoppingCartPowerZonePO, qryShoppingCartReqBO);
				if(isDebugEnabled) LOGGER.debug("查询查询商品中心返回的报文："+qrySkuByAgrRspBO);
				// A null from querySkuByAgr covers a null or empty group, a group with no sku ids
				// and an empty service result. A response code other than 0000 also leads here. In
				// every such case the supplier node is still returned, with each agreement
				// disabled.
				if(qrySkuByAgrRspBO==null || !"0000".equals(qrySkuByAgrRspBO.getRespCode()) || 
						qrySkuByAgrRspBO.getSkuAgrs()==null || qrySkuByAgrRspBO.getSkuAgrs().size()<=0){
					if(isDebugEnabled){
						LOGGER.debug("查询查询商品中心返回的报文是空或者失败");
					}
					//如果查询报文失败或者为空，那么也需要将供应商节点信息返回
					//供应商节点开始
					supplierShoppingPowerRspBO.setNodeType(1);
					// This fallback takes the supplier id from the cart group's purchase field and
					// sets no supplier name, because no service data is available.
					supplierShoppingPowerRspBO.setSupplierId(shoppingCartPowerZonePO.getPurchase());
					List<AgreementInfoBO> agreementInfoList = new LinkedList<AgreementInfoBO>();
					for (AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
						if(agreementAndSkusVO == null){
							continue;
						}
						AgreementInfoBO agreementInfoBO = getDisableAgreementInfo(agreementAndSkusVO);
						agreementInfoList.add(agreementInfoBO);
					}
					supplierShoppingPowerRspBO.setAgreementInfoList(agreementInfoList);
					shoppingCartList.add(supplierShoppingPowerRspBO);
					//供应商节点结束
					continue;
				}
				
				//供应商节点开始
				supplierShoppingPowerRspBO.setNodeType(1);
				// On this path the supplier id and name come from the service response, not from
				// the cart row.
				supplierShoppingPowerRspBO.setSupplierId(qrySkuByAgrRspBO.getSupplierId());
				supplierShoppingPowerRspBO.setSupplierName(qrySkuByAgrRspBO.getSupplierName());
				List<AgreementInfoBO> agreementInfoList = new LinkedList<AgreementInfoBO>();
				for (AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
					if(agreementAndSkusVO == null){
						continue;
					}
					List<ShoppingCartSkuInfoPower> skuInfoList = new LinkedList<ShoppingCartSkuInfoPower>();
				
					//协议节点开始
					AgreementInfoBO agreementInfoBO = getAbleAgreementInfo(agreementAndSkusVO, qrySkuByAgrRspBO);
					
					// getAbleAgreementInfo never returns null. A missing agreement id means no
					// response entry matched this agreement's id with a non-null sku status, so
					// the agreement is rebuilt as disabled.
					if(agreementInfoBO == null || agreementInfoBO.getAgreementId() == null){
						//不可用
						agreementInfoBO = getDisableAgreementInfo(agreementAndSkusVO);
						agreementInfoList.add(agreementInfoBO);
						continue;
					}
					
					// Each cart line gets one sku node, even when the response has no entry for
					// its sku. In that case the node keeps the invalid state set at creation.
					for (ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
						//sku节点开始
						ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = getShoppingCartSkuInfoPower(shoppingCartSubPO, qrySkuByAgrRspBO);
						//sku节点结束
						skuInfoList.add(shoppingCartSkuInfoPower);
					}
					agreementInfoBO.setSkuInfoList(skuInfoList);
					agreementInfoList.add(agreementInfoBO);
				}
				supplierShoppingPowerRspBO.setAgreementInfoList(agreementInfoList);
				shoppingCartList.add(supplierShoppingPowerRspBO);
				//供应商节点结束
			
			}
			shoppingCartPowerZoneRspBO.setShoppingCartList(shoppingCartList);
			shoppingCartPowerZoneRspBO.setRespCode("0000");
			shoppingCartPowerZoneRspBO.setRespDesc("查询购物车列表成功");
			return shoppingCartPowerZoneRspBO;
		}catch(Exception e){
		LOGGER.error("查询购物车列表失败错误信息============",e);
		throw new BusinessException("8888", "查询购物车列表失败");
		}
	}
	
	
	/**
	 * Matches the line by sku id only, so the first response entry with that sku id decides the
	 * result, whichever agreement it belongs to. If no entry matches, only the cart id, sku id,
	 * invalid state and node type are set. The count, exist status and specs stay unset.
	 */
	private ShoppingCartSkuInfoPower getShoppingCartSkuInfoPower(ShoppingCartSubPO shoppingCartSubPO,
			QrySkuByAgrRspBO qrySkuByAgrRspBO) {
		ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = new ShoppingCartSkuInfoPower();
		shoppingCartSkuInfoPower.setShoppingCartId(shoppingCartSubPO.getShoppingCartId());
		shoppingCartSkuInfoPower.setSkuId(shoppingCartSubPO.getSkuId());
		shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"");
		//sku开始
		shoppingCartSkuInfoPower.setNodeType(3);//sku
		for (QrySkuAgrRspVO skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()) {
			if(skuAgrRspVO == null || skuAgrRspVO.getSkuId().longValue() != shoppingCartSubPO.getSkuId().longValue()){
				continue;
			}
			// Runs first so that the skuState, count, exist status and specs set below override
			// any same-named properties copied from the response entry.
			BeanUtils.copyProperties(skuAgrRspVO,shoppingCartSkuInfoPower);
			
			//校验协议状态
			if((skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_DRAFT.byteValue()) 
				|| (skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_APPR.byteValue())
				|| (skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_REJECT.byteValue())){			
				shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"");			//'失效/异常'
			}else{
				//校验商品状态
				if(skuAgrRspVO.getSkuStatus().intValue() == com.elreno.commodity.constant.Constant.SKU_STATUS_SHELVED.intValue()){
					shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_NORMAL+"");	// '正常'
					// Only this agreement status can yield an orderable line, and only if every
					// price item chosen in the cart is still offered. For example, a cart item
					// (def 1, value 10) against an offered def 1 with values [10, 11] passes.
					if(skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_USER.byteValue()){
						//校验附加属性是否匹配
						boolean flag = listContainList(shoppingCartSubPO.getPriceItemList(),skuAgrRspVO.getSkuAgrAddPriceProps());
						if(flag){
							//将协议的价格显示出来
							shoppingCartSkuInfoPower.setSkuState(getSkuStatus(skuAgrRspVO.getSkuStatus()));	// 协议商品状态值转购物车状态值
							List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOS = getShoppingCartPriceItemBOs(shoppingCartSubPO.getProductAmount(),skuAgrRspVO.getSalePrice(),shoppingCartSubPO.getPriceItemList(),skuAgrRspVO.getSkuAgrAddPriceProps());
							shoppingCartSkuInfoPower.setShoppingCartPriceItemBOs(shoppingCartPriceItemBOS);
						}else{
							shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"");//'失效/异常'
						}
					}else if(skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_FREEZE.byteValue()||skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_STOP.byteValue()){
						//可以链接查询，只是不可以下单
						shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_LOCK+"");//'锁定'
					}else{

						shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"");//'失效/异常'
					}
				}
				
			}
			
			// These fields are set only when a matching response entry was found.
			shoppingCartSkuInfoPower.setSkuCount(shoppingCartSubPO.getProductAmount());
			shoppingCartSkuInfoPower.setSkuExistStatus(Constant.IS_EXIST_STATUS);//是否存在
			List<ShoppingCartSkuSpecVO> skuSpecs = new LinkedList<ShoppingCartSkuSpecVO>();
			for (SkuSpecRspVO skuSpecRspVO : skuAgrRspVO.getSkuSpecs()) {
				ShoppingCartSkuSpecVO cartSkuSpecVO = new ShoppingCartSkuSpecVO();
				BeanUtils.copyProperties(skuSpecRspVO,cartSkuSpecVO);
				skuSpecs.add(cartSkuSpecVO);
			}
			shoppingCartSkuInfoPower.setSkuSpecs(skuSpecs);
			// Stops at the first match, so later entries for the same sku id are ignored.
			break;
		}
		//sku结束
		return shoppingCartSkuInfoPower;
	}


	/**
	 * Each cart price item is paired with every offered property that has the same def id, and
	 * every value with the same value id yields one item. Duplicate matches therefore produce
	 * duplicate items. The fluctuate type is copied but not used in the calculation. A null or
	 * empty cart list gives an empty list.
	 */
	public List<ShoppingCartPriceItemBO> getShoppingCartPriceItemBOs(BigDecimal amount ,BigDecimal salePrice,List<ShoppingCartPriceItemPO> priceItemList ,List<SkuAgrAddPricePropVO> skuAgrAddPriceProps){
		if(priceItemList == null || priceItemList.isEmpty()){
			return new LinkedList<ShoppingCartPriceItemBO>();
		}
		List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs = new LinkedList<ShoppingCartPriceItemBO>();
		for (ShoppingCartPriceItemPO shoppingCartPriceItemPO : priceItemList) {
			//价格项id
			for (SkuAgrAddPricePropVO skuAgrAddPricePropVO : skuAgrAddPriceProps) {
				if(shoppingCartPriceItemPO.getPriceDefId().longValue() == skuAgrAddPricePropVO.getAddPriceDefId().longValue()){
					for (SkuAgrAddPricePropValueVO skuAgrAddPricePropValueVO : skuAgrAddPricePropVO.getSkuAgrAddPricePropValues()) {
						//价格项值id
						if(skuAgrAddPricePropValueVO.getAddPriceValueId().longValue() == shoppingCartPriceItemPO.getPriceValueId().longValue()){
							//找到对应的价格项位置
							ShoppingCartPriceItemBO shoppingCartPriceItemBO = new ShoppingCartPriceItemBO();
							shoppingCartPriceItemBO.setAddPriceDefId(skuAgrAddPricePropVO.getAddPriceDefId());
							shoppingCartPriceItemBO.setAddPriceDefName(skuAgrAddPricePropVO.getAddPriceDefName());
							shoppingCartPriceItemBO.setAddPriceDefShowName(skuAgrAddPricePropVO.getAddPriceDefShowName());
							shoppingCartPriceItemBO.setAddPriceFluctuateType(skuAgrAddPricePropValueVO.getAddPriceFluctuateType());
							shoppingCartPriceItemBO.setAddPriceFluctuateValue(skuAgrAddPricePropValueVO.getAddPriceFluctuateValue());
							
							//计算出价格增价，并显示出来
							shoppingCartPriceItemBO.setAddPriceItemPrice
											(salePrice.multiply(BigDecimal.valueOf(skuAgrAddPricePropValueVO.getAddPriceFluctuateValue().intValue()))
													.divide(BigDecimal.valueOf(100)));
							
							// Only the per-unit surcharge is filled in. The line total is left
							// null, and the quantity is carried separately in amount.
							shoppingCartPriceItemBO.setAddPriceItemTotal(null);
							
							shoppingCartPriceItemBO.setAddPriceValue(skuAgrAddPricePropValueVO.getAddPriceValue());
							shoppingCartPriceItemBO.setAddPriceValueId(skuAgrAddPricePropValueVO.getAddPriceValueId());
							shoppingCartPriceItemBO.setAddPriceValueName(skuAgrAddPricePropValueVO.getAddPriceValueName());
							
							shoppingCartPriceItemBO.setAmount(amount);

							
							shoppingCartPriceItemBOs.add(shoppingCartPriceItemBO);
							
							
						}
					}
				}
			}
		}
		return shoppingCartPriceItemBOs;
	}
	/**
	 * Takes agreement data from the first response entry whose agreement id matches and whose sku
	 * status is non-null. The supplier comes from the response header. With no match, only the
	 * node type is set, which the caller reads as a disabled agreement.
	 */
	private AgreementInfoBO getAbleAgreementInfo(
			AgreementAndSkusVO agreementAndSkusVO,
			QrySkuByAgrRspBO qrySkuByAgrRspBO) {
		AgreementInfoBO agreementInfoBO = new AgreementInfoBO();
		agreementInfoBO.setNodeType(2);//协议
		for (QrySkuAgrRspVO skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()) {
			if(skuAgrRspVO == null ||skuAgrRspVO.getSkuStatus() == null || skuAgrRspVO.getAgreementId().longValue() != agreementAndSkusVO.getAgreementId().longValue()){
				continue;
			}
			agreementInfoBO.setAgreementId(skuAgrRspVO.getAgreementId());
			agreementInfoBO.setAgreementName(skuAgrRspVO.getAgreementName());
			agreementInfoBO.setAgreementSrc(skuAgrRspVO.getAgreementSrc());
			agreementInfoBO.setEntAgreementCode(skuAgrRspVO.getEntAgreementCode());
			agreementInfoBO.setPlaAgreementCode(skuAgrRspVO.getPlaAgreementCode());
			agreementInfoBO.setTaxRate(skuAgrRspVO.getTaxRate());
			agreementInfoBO.setSupplierId(qrySkuByAgrRspBO.getSupplierId());
			agreementInfoBO.setSupplierName(qrySkuByAgrRspBO.getSupplierName());
			break;
		}
		return agreementInfoBO;
	}

	/**
	 * The agreement id comes from the cart and no name is set. Every line under it becomes a
	 * disabled sku node.
	 */
	private AgreementInfoBO getDisableAgreementInfo(AgreementAndSkusVO agreementAndSkusVO) {
		//不可用
		List<ShoppingCartSkuInfoPower> skuInfoList = new LinkedList<ShoppingCartSkuInfoPower>();
		AgreementInfoBO agreementInfoBO = new AgreementInfoBO();
		agreementInfoBO.setNodeType(2);//协议
		agreementInfoBO.setAgreementId(agreementAndSkusVO.getAgreementId());
		for (ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
			ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = getDisableShoppingCartSkuInfoPower(shoppingCartSubPO);
			skuInfoList.add(shoppingCartSkuInfoPower);
		}
		agreementInfoBO.setSkuInfoList(skuInfoList);
		return agreementInfoBO;
	}

	/**
	 * Unlike the matched path, this path always sets the count, with the exist status marking the
	 * sku as not present.
	 */
	private ShoppingCartSkuInfoPower getDisableShoppingCartSkuInfoPower(ShoppingCartSubPO shoppingCartSubPO) {
		ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = new ShoppingCartSkuInfoPower();
		shoppingCartSkuInfoPower.setShoppingCartId(shoppingCartSubPO.getShoppingCartId());
		shoppingCartSkuInfoPower.setSkuId(shoppingCartSubPO.getSkuId());
		shoppingCartSkuInfoPower.setSkuCount(shoppingCartSubPO.getProductAmount());
		shoppingCartSkuInfoPower.setSkuExistStatus(Constant.NO_EXIST_STATUS);//sku不存在
		shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"");//失效/异常
		//sku开始
		shoppingCartSkuInfoPower.setNodeType(3);//sku
		return shoppingCartSkuInfoPower;
	}
	
	/**
	 * 比较两个list集合里面每个元素是否一致
	 * 判断skuAgrAddPriceProps中是否包含priceItemList
	 * @param priceItemList 以下单的价格项
	 * @param skuAgrAddPriceProps 与采购方允许的价格项
	 * @return
	 */
	private boolean  listContainList(List<ShoppingCartPriceItemPO> priceItemList, List<SkuAgrAddPricePropVO> skuAgrAddPriceProps) {
		// Both sides being null or empty counts as a match. An empty cart list against a non-empty
		// offer fails on the size check below.
		if((priceItemList == null || priceItemList.isEmpty()) && (skuAgrAddPriceProps == null || skuAgrAddPriceProps.isEmpty())){
			return true;
		}else if(priceItemList == null || skuAgrAddPriceProps == null){
			return false;
		}else if(priceItemList.size() != skuAgrAddPriceProps.size()){
			return false;//个数不相等
		}
		boolean flag = false;
		for (ShoppingCartPriceItemPO shoppingCartPriceItemPO : priceItemList) {
			flag = false;
			// For each cart item, every offer with the same def id is scanned, and flag ends up
			// holding the result for the last such offer. An item whose def id matches no offer
			// leaves flag false and fails.
			for (SkuAgrAddPricePropVO skuAgrAddPricePropVO : skuAgrAddPriceProps) {
				if(shoppingCartPriceItemPO.getPriceDefId().longValue() == skuAgrAddPricePropVO.getAddPriceDefId().longValue() ){
					
					// A matching definition with no offered values rejects the whole list at once.
					if(skuAgrAddPricePropVO.getSkuAgrAddPricePropValues() == null || skuAgrAddPricePropVO.getSkuAgrAddPricePropValues().isEmpty()){
						
						return false;
					}
					List<Long> items = new LinkedList<Long>();
					for (SkuAgrAddPricePropValueVO skuAgrAddPricePropValueVO : skuAgrAddPricePropVO.getSkuAgrAddPricePropValues()) {
						items.add(skuAgrAddPricePropValueVO.getAddPriceValueId());
					}
					// This is a Long.equals check, so a null value id in the cart never matches.
					flag = items.contains(shoppingCartPriceItemPO.getPriceValueId());
				}
			}
			if(!flag){
				return false;
			}
		}
		return true;
	}
	
	
	
	/**
	 * Maps a sku status to a cart state. 2 gives normal, 4 and 5 give the rack state, and any
	 * other value, including ones not listed, gives invalid. A null status would fail on unboxing,
	 * but the only caller has already read the value with intValue.
	 */
	private String getSkuStatus(Integer status) {
		String backStatus=null;
		switch (status) {
		case 0:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		case 1:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		case 2:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL+"";
			break;
		case 3:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		case 4:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK+"";
			break;
		case 5:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK+"";
			break;
		case 6:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		default:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		}
		return backStatus;
	}

	/**
	 * 查询权限协议内有效的协议和商品
	 * 
	 * @param shoppingCartPowerZonePO
	 * @param qryShoppingCartReqBO
	 * @return
	 */
	private QrySkuByAgrRspBO querySkuByAgr(ShoppingCartPowerZonePO shoppingCartPowerZonePO, QryShoppingCartPowerZoneReqBO qryShoppingCartReqBO) {
		if(isDebugEnabled) LOGGER.debug("调用商品，查询相应的数据开始");
		// A null group or agreement list returns null before any service call, which sends the
		// caller down the disabled-supplier path.
		if(shoppingCartPowerZonePO == null || shoppingCartPowerZonePO.getAgreementAndSkusVOs() == null){
			return null;
		}
		QrySkuByAgrReqBO qrySkuByAgrReqBO = qryShoppingCartReqBO.newReqBO(QrySkuByAgrReqBO.class);

		qrySkuByAgrReqBO.setUserId(qryShoppingCartReqBO.getUserId());
		// The supplier id sent to the commodity service is the cart group's purchase field.
		qrySkuByAgrReqBO.setSupplierId(shoppingCartPowerZonePO.getPurchase());
		// 填充skuId
		List<Long> skuIds = new LinkedList<Long>();
		// Sku ids are collected across all agreements of the supplier, skipping null agreements
		// and null line lists. Duplicate ids are kept.
		for (AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
			if(agreementAndSkusVO == null ||agreementAndSkusVO.getShoppingCartSubPOs() == null){
				continue;
			}
			for (ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
				skuIds.add(shoppingCartSubPO.getSkuId());
			}
		}
		
		// With no sku ids the service is not called at all.
		if(skuIds == null || skuIds.isEmpty()){
			return null;
		}
		
		qrySkuByAgrReqBO.setSkuIds(skuIds);
		QrySkuByAgrRspBO qrySkuByAgr = qrySkuByAgrService.qrySkuByAgr(qrySkuByAgrReqBO);
		// An empty result collapses to null. The response code is not checked here, because the
		// caller checks it.
		if(qrySkuByAgr.getSkuAgrs() == null || qrySkuByAgr.getSkuAgrs().isEmpty()){
			return null;
		}
		if(isDebugEnabled) LOGGER.debug("调用商品，查询相应的数据结束");
		return qrySkuByAgr;
	}


	/**
	 * 入参校验
	 * 
	 * @param qryShoppingCartReqBO
	 */
	private void validateParamNotNull(QryShoppingCartPowerZoneReqBO qryShoppingCartReqBO) {
		// The request must be non-null. Fields are checked in this order, and the first missing
		// one throws with code RSP_CODE_PARA_NOT_NULL.
		if(isDebugEnabled) LOGGER.debug("查询购物车的入参：" + qryShoppingCartReqBO.toString());
		if (qryShoppingCartReqBO.getUserId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"用户id【userId】不能为空");
		}
		if (qryShoppingCartReqBO.getType() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"购物车类型【Type】不能为空");
		}
		// Province, city and county are required even though the shown code does not read them
		// directly.
		if (qryShoppingCartReqBO.getProvince() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"省id【Province】不能为空");
		}
		if (qryShoppingCartReqBO.getCity() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"市id【City】不能为空");
		}
		if (qryShoppingCartReqBO.getCounty() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					"县id【County】不能为空");
		}
		if(isDebugEnabled) LOGGER.debug("查询购物车的入参校验结束");
	}

}
