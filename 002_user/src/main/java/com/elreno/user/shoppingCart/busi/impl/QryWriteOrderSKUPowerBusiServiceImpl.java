/*
 * Builds the order-writing page's item list: cart rows grouped by supplier, then by agreement,
 * then by SKU, each priced with its add-price items and rolled up into totals.
 * qryWriteOrderSKUList validates the request and loads the supplier and agreement groupings for
 * the given cart ids from the cart mapper. It then calls the commodity service once per supplier
 * group through querySkuByAgr and matches each returned SKU-agreement record to the cart rows by
 * SKU id and agreement id. SKU subtotals plus add-price amounts sum into agreement totals, those
 * into supplier totals, and those into the overall total. Node types 0 to 3 mark the response,
 * supplier, agreement and SKU levels. A BusinessException keeps its code and message; any other
 * failure is reported as code 8888.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.vo.QryAgrRspVO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.commodity.busi.vo.SkuAgrAddPricePropVO;
import com.elreno.commodity.busi.vo.SkuAgrAddPricePropValueVO;
import com.elreno.commodity.busi.vo.SkuSpecRspVO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.shoppingCart.busi.QryWriteOrderSKUPowerBusiService;
import com.elreno.user.shoppingCart.busi.bo.AgreementInfoBO;
import com.elreno.user.shoppingCart.busi.bo.QryWriteOrderSKUPowerReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPriceItemBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartQryAgrVO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuInfoPower;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuSpecVO;
import com.elreno.user.shoppingCart.busi.bo.SupplierShoppingPowerRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.AgreementAndSkusVO;
import com.elreno.user.shoppingCart.po.ShoppingCartPowerZonePO;
import com.elreno.user.shoppingCart.po.ShoppingCartPriceItemPO;
import com.elreno.user.shoppingCart.po.ShoppingCartSubPO;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 查询下单页面商品列表Powerservice
 *
 */
public class QryWriteOrderSKUPowerBusiServiceImpl implements QryWriteOrderSKUPowerBusiService{
	
    private static final Logger Log = LoggerFactory.getLogger(QryWriteOrderSKUPowerBusiServiceImpl.class);
    
    /**
     * Read once when the class initializes, so log level changes made later are not seen by the
     * debug checks in this class.
     */
    private static final boolean isDebugEnabled = Log.isDebugEnabled();
    
    // 购物车DAO
    @Resource
    private TshoppingCartMapper tshoppingCartMapping;
    //商品查询协议接口
    @Resource
    private QrySkuByAgrService qrySkuByAgrService;

	/**
	 * Builds the nested response in one pass over the mapper's supplier groups. A group whose
	 * commodity lookup fails or returns nothing is left out silently rather than failing the
	 * request.
	 */
	@Override
	public ShoppingCartPowerZoneRspBO qryWriteOrderSKUList(
			QryWriteOrderSKUPowerReqBO qryWriteOrderSKUPowerReqBO) {
		//出参返回报文的bo
		ShoppingCartPowerZoneRspBO rspBO = new ShoppingCartPowerZoneRspBO();
		//校验入参
		validateParam(qryWriteOrderSKUPowerReqBO);
		if(isDebugEnabled){
			Log.debug("查询下单列表==开始===========");
		}
		// Validation above runs outside this try, so its exceptions reach the caller unwrapped;
		// everything thrown inside is logged and rethrown as a BusinessException.
		try {
			//查询返回每个购物车的供应商，协议，商品信息
			List<ShoppingCartPowerZonePO> shoppingCartPowerZones = tshoppingCartMapping.selectPowerZoneByshoppingCartIds(qryWriteOrderSKUPowerReqBO.getShoppingCartIds());

			//判断返回的购物车列表是否为空
			if(shoppingCartPowerZones == null){
				//为空直接返回
				rspBO.setNodeType(0);
				// A null mapper result returns success with no list and no totals set. An empty
				// list instead falls through and returns an empty list with zero totals.
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("下单页面商品列表查询成功");
				return rspBO;
			}
			//返回成功的bo封装
			List<SupplierShoppingPowerRspBO> shoppingCartList = new LinkedList<SupplierShoppingPowerRspBO>();
			//商品种类数
			int skuTypeNum = 0;
			//总金额
			BigDecimal totalAmount = BigDecimal.ZERO;
			
			//循环请求商品中心
			for(ShoppingCartPowerZonePO shoppingCartPowerZonePO : shoppingCartPowerZones){
				
				// Created for every group but added to the result only when the commodity response
				// passes the check below.
				SupplierShoppingPowerRspBO supplierShoppingPowerRspBO = new SupplierShoppingPowerRspBO();
				//供应商下的总量
				BigDecimal supplierTotalAmount = BigDecimal.ZERO;
				
				//调用商品,查询相应的数据
				QrySkuByAgrRspBO qrySkuByAgrRspBO = querySkuByAgr(shoppingCartPowerZonePO,qryWriteOrderSKUPowerReqBO);
				if(isDebugEnabled){
					Log.debug("查询查询商品中心返回的报文："+qrySkuByAgrRspBO);
				}
						
				//判断非空,RespCode=0000,并且SkuAgrs!=null;===>说明可以进行返回
				if(qrySkuByAgrRspBO != null && "0000".equals(qrySkuByAgrRspBO.getRespCode()) && qrySkuByAgrRspBO.getSkuAgrs() != null && !qrySkuByAgrRspBO.getSkuAgrs().isEmpty()){
					//封装供应商信息
					supplierShoppingPowerRspBO.setNodeType(1);
					// Supplier id and name come from the commodity response, not from the cart
					// row.
					supplierShoppingPowerRspBO.setSupplierId(qrySkuByAgrRspBO.getSupplierId());
					supplierShoppingPowerRspBO.setSupplierName(qrySkuByAgrRspBO.getSupplierName());
					
					//封装供应商下的协议列表
					List<AgreementInfoBO> agreementInfoList = new LinkedList<AgreementInfoBO>();
					//循环供应商提交过来的协议
					
					for(AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()){
						//协议总金额
						BigDecimal agreementTotalAmount = BigDecimal.ZERO;
						if(agreementAndSkusVO == null){
							continue;
						}
						//协议商品列表
						List<ShoppingCartSkuInfoPower> skuInfoList = new LinkedList<ShoppingCartSkuInfoPower>();
						//提交过来的协议id存在,并且还有效,则去供应返回该协议商品
						AgreementInfoBO agreementInfoBO = getAbleAgreementInfo(agreementAndSkusVO,qrySkuByAgrRspBO);
						// An agreement not found in the response is skipped, like the null-VO
						// case above; later agreements of this supplier are still processed.
						if(agreementInfoBO == null || (agreementInfoBO != null && agreementInfoBO.getAgreementId() == null)){
							continue;
						}else{
							
							//协议下的商品
							for(ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()){
								//根据提交过来的sku->返回的sku
								//封装该sku
								ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = new ShoppingCartSkuInfoPower();
								// These two fields are set before matching, so a cart row with no
								// matching record is still listed, carrying only them, and adds
								// nothing to any total.
								shoppingCartSkuInfoPower.setSkuId(shoppingCartSubPO.getSkuId());
								shoppingCartSkuInfoPower.setShoppingCartId(shoppingCartSubPO.getShoppingCartId());
								// Linear scan of every returned record for each cart row, so cost
								// grows as rows times records.
								for(QrySkuAgrRspVO skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()){
									//根据请求再商品中心返回的数据是否存在，设置商品是否存在
									if(skuAgrRspVO == null || skuAgrRspVO.getSkuId().longValue() != shoppingCartSubPO.getSkuId().longValue()
											|| skuAgrRspVO.getAgreementId().longValue() != agreementAndSkusVO.getAgreementId().longValue()){
										continue;
									}
									//加价项总金额
									BigDecimal addPriceItemTotals = BigDecimal.ZERO;
									
									// Copies properties with matching names and compatible types
									// from the record; sale price and count are then set
									// explicitly.
									BeanUtils.copyProperties(skuAgrRspVO, shoppingCartSkuInfoPower);
									// Null price or amount becomes zero, so the subtotal
									// multiplication further down always has non-null operands.
									shoppingCartSkuInfoPower.setSalePrice(skuAgrRspVO.getSalePrice() !=null ?   skuAgrRspVO.getSalePrice() : BigDecimal.ZERO);
									shoppingCartSkuInfoPower.setSkuCount(shoppingCartSubPO.getProductAmount() != null ? shoppingCartSubPO.getProductAmount() : BigDecimal.ZERO );
									// Marked as existing as soon as a matching record is found,
									// even if a later check skips the rest of the pricing.
									shoppingCartSkuInfoPower.setSkuExistStatus(Constant.IS_EXIST_STATUS);
									
									//存在则判断,此协议和价格项是否在页面购物车显示
									if(skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_DRAFT.byteValue() 
											|| skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_APPR.byteValue() 
											|| skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_REJECT.byteValue()){
										// This continue skips the break at the end of the loop, so
										// scanning moves on to later records; the row keeps the
										// copied fields but gets no specs or subtotal and adds
										// nothing to totals.
										continue;
									}
									// For any other SKU status this block is skipped: the row gets
									// no add-price items, but its specs and subtotal below are
									// still computed and counted.
									if(skuAgrRspVO.getSkuStatus().intValue() == com.elreno.commodity.constant.Constant.SKU_STATUS_SHELVED.intValue() ){//正常
										shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_NORMAL+"");
										
										// The freeze and stop branches are empty, so every status
										// other than AGR_STATUS_USER ends in the continue below
										// with the same effect as the draft case above.
										if(skuAgrRspVO.getAgreementStatus().byteValue() != Constant.AGR_STATUS_USER.byteValue()){
											if(skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_FREEZE.byteValue()){//已冻结
												
											}else if(skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_STOP.byteValue()){//已终止
											}
											continue;
										}
										//加价项是否改变
										boolean flag = listContainList(shoppingCartSubPO.getPriceItemList(),skuAgrRspVO.getSkuAgrAddPriceProps());
										// If the cart's chosen add-price values no longer match
										// the agreement's, the row is left unpriced, as in the
										// skips above.
										if(!flag){
											continue;
										}
										// Overwrites the state set above with getSkuStatus's
										// mapping for the same status.
										shoppingCartSkuInfoPower.setSkuState(getSkuStatus(skuAgrRspVO.getSkuStatus()));
										//加价项列表
										List<ShoppingCartPriceItemBO> shoppingCartPriceItemBOs = new LinkedList<ShoppingCartPriceItemBO>();
										// For each chosen cart item, finds the definition with the
										// same id and then the value with the same id; each match
										// yields one add-price entry.
										for(ShoppingCartPriceItemPO shoppingCartPriceItemPO : shoppingCartSubPO.getPriceItemList()){
											
											for(SkuAgrAddPricePropVO skuAgrAddPricePropVO : skuAgrRspVO.getSkuAgrAddPriceProps()){
												if(shoppingCartPriceItemPO.getPriceDefId().longValue() == skuAgrAddPricePropVO.getAddPriceDefId().longValue()){
													
													for(SkuAgrAddPricePropValueVO skuAgrAddPricePropValueVO : skuAgrAddPricePropVO.getSkuAgrAddPricePropValues()){
														if(skuAgrAddPricePropValueVO.getAddPriceValueId().longValue() == shoppingCartPriceItemPO.getPriceValueId().longValue()){
															//封装，返回加价项列表
															ShoppingCartPriceItemBO shoppingCartPriceItemBO = new ShoppingCartPriceItemBO();
															
															shoppingCartPriceItemBO.setAddPriceDefId(skuAgrAddPricePropVO.getAddPriceDefId());
															shoppingCartPriceItemBO.setAddPriceDefName(skuAgrAddPricePropVO.getAddPriceDefName());
															shoppingCartPriceItemBO.setAddPriceDefShowName(skuAgrAddPricePropVO.getAddPriceDefShowName());
															shoppingCartPriceItemBO.setAddPriceFluctuateType(skuAgrAddPricePropValueVO.getAddPriceFluctuateType());
															shoppingCartPriceItemBO.setAddPriceFluctuateValue(skuAgrAddPricePropValueVO.getAddPriceFluctuateValue());
															
															// Percentage of the sale price, truncated to two
															// decimals. Example: price 200.00 and fluctuation 15
															// gives 200.00 × 15 / 100 = 30.00. intValue drops
															// any fractional part of the fluctuation value.
															BigDecimal addPriceItemPrice = skuAgrRspVO.getSalePrice().multiply(BigDecimal.valueOf(skuAgrAddPricePropValueVO.getAddPriceFluctuateValue().intValue())).divide(BigDecimal.valueOf(100),2,BigDecimal.ROUND_DOWN);
															shoppingCartPriceItemBO.setAddPriceItemPrice(addPriceItemPrice);
															
															//加价项小计
															BigDecimal addPriceItemTotal = addPriceItemPrice.multiply(shoppingCartSubPO.getProductAmount());
															// Example: 30.00 per unit × amount 3 = 90.00.
															shoppingCartPriceItemBO.setAddPriceItemTotal(addPriceItemTotal);
															
															shoppingCartPriceItemBO.setAddPriceValue(skuAgrAddPricePropValueVO.getAddPriceValue());
															shoppingCartPriceItemBO.setAddPriceValueId(skuAgrAddPricePropValueVO.getAddPriceValueId());
															shoppingCartPriceItemBO.setAddPriceValueName(skuAgrAddPricePropValueVO.getAddPriceValueName());
															shoppingCartPriceItemBO.setAmount(shoppingCartSubPO.getProductAmount());
															//加价项列表
															shoppingCartPriceItemBOs.add(shoppingCartPriceItemBO);
															// Running sum of add-price subtotals, added to the
															// agreement total together with this row's subtotal.
															addPriceItemTotals = addPriceItemTotals.add(addPriceItemTotal);
														}
													}
												}
											}
										}
										//加价项
										shoppingCartSkuInfoPower.setShoppingCartPriceItemBOs(shoppingCartPriceItemBOs);
									}
									//商品规格
									List<ShoppingCartSkuSpecVO> skuSpecs = new LinkedList<ShoppingCartSkuSpecVO>();
									// Each spec is copied by property name into a cart spec VO.
									for(SkuSpecRspVO skuSpecRspVO : skuAgrRspVO.getSkuSpecs() ){
										ShoppingCartSkuSpecVO cartSkuSpecVO = new ShoppingCartSkuSpecVO();
										BeanUtils.copyProperties(skuSpecRspVO, cartSkuSpecVO);
										skuSpecs.add(cartSkuSpecVO);
									}
									shoppingCartSkuInfoPower.setSkuSpecs(skuSpecs);
									
									//小计
									BigDecimal skuTotalAmount =  BigDecimal.ZERO;
									// Example: 200.00 × 3 = 600.00. With the 90.00 add-price
									// subtotal above, the agreement total grows by 690.00.
									skuTotalAmount = shoppingCartSkuInfoPower.getSalePrice().multiply(shoppingCartSkuInfoPower.getSkuCount());
									shoppingCartSkuInfoPower.setSkuTotalAmount(skuTotalAmount);
									
									// Node type 3 marks the SKU level and is set only when pricing
									// reached this point.
									shoppingCartSkuInfoPower.setNodeType(3);
									//协议总金额
									agreementTotalAmount = agreementTotalAmount.add(skuTotalAmount.add(addPriceItemTotals));
									// Only the first returned record with a matching skuId and
									// agreementId is used; later duplicates of the same pair are
									// never looked at.
									break;
								}
								// Added for every cart row whether or not it was priced, so
								// skuTypeNum counts cart rows rather than distinct SKUs.
								skuInfoList.add(shoppingCartSkuInfoPower);
								skuTypeNum ++;
							}
							// Only rows that reached the subtotal step contributed to this total.
							agreementInfoBO.setAgrTotalAmount(agreementTotalAmount);
							agreementInfoBO.setSkuInfoList(skuInfoList);
						}
						// Reached only for agreements found in the response, because the skip
						// cases above continue before this line.
						agreementInfoList.add(agreementInfoBO);
						//供应商下的总金额
						supplierTotalAmount = supplierTotalAmount.add(agreementTotalAmount); 
					}
					// Sum of this supplier's agreement totals.
					supplierShoppingPowerRspBO.setSkuTotal(supplierTotalAmount);
					supplierShoppingPowerRspBO.setAgreementInfoList(agreementInfoList);
					//总金额
					totalAmount = totalAmount.add(supplierTotalAmount);
					shoppingCartList.add(supplierShoppingPowerRspBO);
				}
				
			}
			//请求购物车，供应商的小计
			rspBO.setShoppingCartList(shoppingCartList);
			//快递费用暂时写0
			rspBO.setFreightTotal(BigDecimal.ZERO);
			//商品种类数
			rspBO.setSkuTypeNum(skuTypeNum);
			//总的商品金额
			rspBO.setTotalAmount(totalAmount);
			//总共支付金额
			rspBO.setTotalPayAmount(totalAmount.add(rspBO.getFreightTotal()));
			
			//setRespCode
			rspBO.setNodeType(0);
			// Freight is zero here, so the total paid equals the goods total.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("下单页面商品列表查询成功");
			if(isDebugEnabled){
				Log.debug("查询下单列表==end");
			}
			
		} catch (BusinessException e) {
			// A new BusinessException is thrown with the same code and message as the caught one.
			Log.error("下单页面商品列表查询失败的错误信息", e);
			throw new BusinessException(e.getMsgCode(), e.getMessage());
		}catch (Exception e) {
			Log.error("下单页面商品列表查询失败的错误信息", e);
			// Any other failure, including one raised inside the matching loops, is reported as
			// code 8888 with a generic message.
			throw new BusinessException("8888", "下单页面商品列表查询失败");
		}
		return rspBO;
	}

	/**
	 * 判断集合是否全部包含在另一个集合
	 * @param priceItemList
	 * @param skuAgrAddPriceProps
	 * @return
	 */
	private boolean listContainList(List<ShoppingCartPriceItemPO> priceItemList,List<SkuAgrAddPricePropVO> skuAgrAddPriceProps) {
		
		// Two null-or-empty lists count as matching; a single null list, or lists of different
		// lengths, do not. The number of chosen cart items must equal the number of agreement
		// definitions. Example: cart {def 1 → value 11} against {def 1: values 11, 12} passes,
		// while cart value 13 fails.
		if((priceItemList == null || priceItemList.isEmpty()) && (skuAgrAddPriceProps == null || skuAgrAddPriceProps.isEmpty()) ){
			return true;
		}else if (priceItemList == null || skuAgrAddPriceProps == null){
			return false;
		}else if(priceItemList.size() != skuAgrAddPriceProps.size()){
			return false;
		}else{
			// The flag is reset for each cart item, and a later matching definition overwrites
			// an earlier result. An item with no matching definition therefore fails.
			boolean flag = false;
			for(ShoppingCartPriceItemPO shoppingCartPriceItemPO : priceItemList){
				flag = false;
				for(SkuAgrAddPricePropVO skuAgrAddPricePropVO : skuAgrAddPriceProps){
					if(shoppingCartPriceItemPO.getPriceDefId().longValue() == skuAgrAddPricePropVO.getAddPriceDefId().longValue() ){
						
						// A matching definition with no values fails the whole check at once.
						if(skuAgrAddPricePropVO.getSkuAgrAddPricePropValues() == null || skuAgrAddPricePropVO.getSkuAgrAddPricePropValues().isEmpty()){
							return false;
						}else{
							List<Long> items = new LinkedList<Long>();
							for(SkuAgrAddPricePropValueVO skuAgrAddPricePropValueVO : skuAgrAddPricePropVO.getSkuAgrAddPricePropValues()){
								items.add(skuAgrAddPricePropValueVO.getAddPriceValueId());
							}
							
							// Contains relies on Long equals, so the value ids are compared by
							// value, not by reference.
							flag = items.contains(shoppingCartPriceItemPO.getPriceValueId());
						}
					}
				}
				if(!flag){
					return false;
				}
			}
		}
		// Reached only when every cart item found its definition with its chosen value among the
		// allowed ones.
		return true;
	}

	/**
	 * 根据根据即将要提交的订单数据中的协议-->商品中心查询到的协议数据
	 * @param agreementAndSkusVO 购物车数据
	 * @param qrySkuByAgrRspBO 商品中心返回的数据
	 * @return
	 *
	 */
	private AgreementInfoBO getAbleAgreementInfo(AgreementAndSkusVO agreementAndSkusVO,QrySkuByAgrRspBO qrySkuByAgrRspBO) {
		
		// Never returns null. When no record matches, the agreement id stays null, and the caller
		// uses that to skip the agreement.
		AgreementInfoBO agreementInfoBO = new AgreementInfoBO();
		agreementInfoBO.setNodeType(2);
		// The first record with this agreement id and a non-null SKU status supplies the header;
		// records with a null SKU status are ignored.
		for(QrySkuAgrRspVO  skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs() ){
			//如果协议不为空，而且对象的协议id=提交数据的协议id
			
			if(skuAgrRspVO == null || skuAgrRspVO.getSkuStatus() ==null || (skuAgrRspVO.getAgreementId().longValue() != agreementAndSkusVO.getAgreementId().longValue()) ){
				continue;
			}else {
				
				//封装返回协议bo
				agreementInfoBO.setAgreementId(skuAgrRspVO.getAgreementId());
				agreementInfoBO.setAgreementName(skuAgrRspVO.getAgreementName());
				agreementInfoBO.setAgreementSrc(skuAgrRspVO.getAgreementSrc());

				agreementInfoBO.setEntAgreementCode(skuAgrRspVO.getEntAgreementCode());
				agreementInfoBO.setPlaAgreementCode(skuAgrRspVO.getPlaAgreementCode());
				
				agreementInfoBO.setTaxRate(skuAgrRspVO.getTaxRate());
				
				// Supplier fields come from the response level, since a single response covers one
				// supplier.
				agreementInfoBO.setSupplierId(qrySkuByAgrRspBO.getSupplierId());
				agreementInfoBO.setSupplierName(qrySkuByAgrRspBO.getSupplierName());
				break;
			}
			
		}
		return agreementInfoBO;
	}

	/**
	 * 通过反射读取协议中的支付方式比例
	 * @param qryAgrRspVO
	 * @return
	 *
	 */
	@SuppressWarnings("unchecked")
	private List<ShoppingCartQryAgrVO> getPayTypeAndValue(QryAgrRspVO qryAgrRspVO,Byte dispatch){
		@SuppressWarnings("rawtypes")
		Class qryAgrRspVOClass = qryAgrRspVO.getClass();
		// Reads only the fields declared on the object's runtime class, not inherited ones, and
		// needs a public no-argument getter named "get" plus the field name with its first letter
		// capitalized.
		Field[] declaredFields = qryAgrRspVOClass.getDeclaredFields();
		if(declaredFields == null){
			return null;
		}
		List<ShoppingCartQryAgrVO> shoppingCartQryAgrVOs = new LinkedList<ShoppingCartQryAgrVO>();
		for(Field field : declaredFields){
			field.setAccessible(true);
			if(Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			ShoppingCartQryAgrVO shoppingCartQryAgrVO = new ShoppingCartQryAgrVO();
			String fieldName = field.getName();
			// Example: "prePayEnt" becomes "PrePayEnt", so the getter looked up is getPrePayEnt.
			String methodName = fieldName.substring(0, 1).toUpperCase() + fieldName.substring(1);
			BigDecimal value = BigDecimal.ZERO;
			Method method;
			try {
				method = qryAgrRspVOClass.getMethod("get" + methodName);
				if (method.invoke(qryAgrRspVO) != null){
					// The getter's value is parsed through its string form. Example: "0.3" becomes
					// 0.3. A missing getter or a non-numeric value is logged and treated as zero.
					value = BigDecimal.valueOf(Double.valueOf(method.invoke(qryAgrRspVO).toString()));
				}
			} catch (Exception e) {
				Log.error("下单页面商品列表的支付方式赋值失败的错误信息", e);
				value = BigDecimal.ZERO;
			}
			
			// IS_DISPATCH selects the names in projectUtilPayTypeMap and NOT_DISPATCH those in
			// supplerPayTypeMap; any other value adds nothing. Fields that are not in the chosen
			// map, or whose value is zero, are skipped.
			if(dispatch.equals(Constant.IS_DISPATCH)){
				if (projectUtilPayTypeMap().get(fieldName) != null  && value.compareTo(BigDecimal.ZERO) != 0) {
					shoppingCartQryAgrVO.setTypeName(projectUtilPayTypeMap().get(fieldName));
					shoppingCartQryAgrVO.setTypeValue(value);
					// Example: a value of 30 shows as "30%". A value below 1 is treated as a
					// fraction below, so 0.3 shows as "30%" and 0.355 as "35%". typeValue keeps
					// the raw number.
					shoppingCartQryAgrVO.setTypeValueStr(value.intValue() + "%");
					//小于1的按比例换算成百分数
					if(value.compareTo(BigDecimal.ONE) == -1){
						shoppingCartQryAgrVO.setTypeValueStr(value.multiply(BigDecimal.valueOf(100)).intValue() + "%");
					}
					shoppingCartQryAgrVOs.add(shoppingCartQryAgrVO);
				}
			} else if(dispatch.equals(Constant.NOT_DISPATCH)){
				if (supplerPayTypeMap().get(fieldName) != null  &&  value.compareTo(BigDecimal.ZERO) != 0){
					shoppingCartQryAgrVO.setTypeName(supplerPayTypeMap().get(fieldName));
					shoppingCartQryAgrVO.setTypeValue(value);
					shoppingCartQryAgrVO.setTypeValueStr(value.intValue() + "%");
					//小于1的按比例换算成百分数
					if(value.compareTo(BigDecimal.ONE) == -1){
						shoppingCartQryAgrVO.setTypeValueStr(value.multiply(BigDecimal.valueOf(100)).intValue() + "%");
					}
					shoppingCartQryAgrVOs.add(shoppingCartQryAgrVO);
				}
			}
		}
		return shoppingCartQryAgrVOs;
	}
	/**
	 * 校验商品状态
	 * @param status
	 * @return
	 *
	 */
	private String getSkuStatus(Integer status){
		// Status 2 maps to normal, 4 and 5 to the rack state, and 0, 1, 3, 6 and any other value
		// to invalid.
		String backStatus = null;
		switch (status) {
		case 0 :
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
		break;
		case 1 :
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
	    case 2 :
	    	backStatus = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL+"";
			break;
		case 3 :
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		case 4 :
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK+"";
			break;
		case 5 :
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK+"";
			break;
		case 6 :
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		default :
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"";
			break;
		}
		return backStatus;
	}
	
	/**
	 * Keys are field names read by getPayTypeAndValue and values are display names. A new map is
	 * built on every call.
	 */
	private static Map<String, String> projectUtilPayTypeMap(){
		// 供应商支付方式
		Map<String, String> SUPPLIER_PAY_TYPE = new HashMap<String, String>();
    	SUPPLIER_PAY_TYPE.put("prePayEnt","预付款");
    	SUPPLIER_PAY_TYPE.put("matPayEnt","投料款");
    	SUPPLIER_PAY_TYPE.put("proPayEnt","进度款");
    	SUPPLIER_PAY_TYPE.put("verPayEnt","到货验收合格后付款");
    	SUPPLIER_PAY_TYPE.put("pilPayEnt","试运行验收款");
    	SUPPLIER_PAY_TYPE.put("quaPayEnt","质保金");
    	return SUPPLIER_PAY_TYPE;
	}
	
	/**
	 * Same display names as projectUtilPayTypeMap, keyed by the Sup-suffixed field names; a new
	 * map is built on every call.
	 */
	private static Map<String, String> supplerPayTypeMap(){
		// 供应商支付方式
		Map<String, String> SUPPLIER_PAY_TYPE = new HashMap<String, String>();
		SUPPLIER_PAY_TYPE.put("matPaySup","投料款");
		SUPPLIER_PAY_TYPE.put("proPaySup","进度款");
		SUPPLIER_PAY_TYPE.put("verPaySup","到货验收合格后付款");
		SUPPLIER_PAY_TYPE.put("pilPaySup","试运行验收款");
		SUPPLIER_PAY_TYPE.put("quaPaySup","质保金");
		SUPPLIER_PAY_TYPE.put("prePaySup","预付款");
	    return SUPPLIER_PAY_TYPE;
	}
	/**
	 * 调用商品中心查询供应商下的协议商品
	 * @param shoppingCartPowerZonePO
	 * @param qryWriteOrderSKUPowerReqBO
	 * @return
	 *
	 */
	private QrySkuByAgrRspBO querySkuByAgr(ShoppingCartPowerZonePO shoppingCartPowerZonePO, QryWriteOrderSKUPowerReqBO qryWriteOrderSKUPowerReqBO) {

		// Called once per supplier group. Returns null for a null group, a group without
		// agreements, a group without SKU ids, or a response with no SKU records; the caller then
		// drops that group.
		if (isDebugEnabled) {
			Log.debug("调用商品，查询相应的数据开始");
		}
		//判空
		if(shoppingCartPowerZonePO == null || shoppingCartPowerZonePO.getAgreementAndSkusVOs() == null){
			return null;
		}
		//商品请求入参
		QrySkuByAgrReqBO qrySkuByAgrReqBO = qryWriteOrderSKUPowerReqBO.newReqBO(QrySkuByAgrReqBO.class);	
		//入参 ->用户id
		qrySkuByAgrReqBO.setUserId(qryWriteOrderSKUPowerReqBO.getUserId());
		//入参->供应商
		qrySkuByAgrReqBO.setSupplierId(shoppingCartPowerZonePO.getPurchase());
		
		//循环获取商品id
		List<Long> skuIds = new LinkedList<Long>();
		// Collects SKU ids across all of the group's agreements, keeping duplicates, so a single
		// request covers the whole supplier.
		for(AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()){
			if(agreementAndSkusVO == null || agreementAndSkusVO.getShoppingCartSubPOs() == null){
				continue;
			}
			for(ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()){
				skuIds.add(shoppingCartSubPO.getSkuId());
			}
		}
		// The list is never null here; only the empty case matters.
		if(skuIds == null || skuIds.isEmpty()){
			return null;
		}
		qrySkuByAgrReqBO.setSkuIds(skuIds);
		//商品中心响应的数据
		QrySkuByAgrRspBO qrySkuByAgr = qrySkuByAgrService.qrySkuByAgr(qrySkuByAgrReqBO);
		if(qrySkuByAgr.getSkuAgrs() == null || qrySkuByAgr.getSkuAgrs().isEmpty()){
			return null;
		}
		if (isDebugEnabled) {
			Log.debug("调用商品，查询相应的数据结束");
		}
		return qrySkuByAgr;
	}
	/**
	 * 校验入参
	 * @param qryWriteOrderSKUPowerReqBO
	 *
	 */
	private void validateParam(
			QryWriteOrderSKUPowerReqBO qryWriteOrderSKUPowerReqBO) {
		//校验入参用户ID
		if(qryWriteOrderSKUPowerReqBO.getUserId() == null){
			// Checks run in this order and the first missing field throws. They run before the try
			// block in qryWriteOrderSKUList, so these exceptions reach the caller unchanged.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参用户id【UserId】必填");
		}
		//校验入参省份id
		if(qryWriteOrderSKUPowerReqBO.getProvince() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参省id【Province】必填");
		}
		//校验入参地市id
		if(qryWriteOrderSKUPowerReqBO.getCity() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参市id【City】必填");
		}
		//校验入参区县id
		if(qryWriteOrderSKUPowerReqBO.getCounty() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参县id【County】必填");
		}
		//校验支付方式id
		if(qryWriteOrderSKUPowerReqBO.getPaymentType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参县id【PaymentType】必填");
		}
		//商品列表
		if(qryWriteOrderSKUPowerReqBO.getShoppingCartIds() == null || qryWriteOrderSKUPowerReqBO.getShoppingCartIds().isEmpty()){
			// Rejecting a null or empty id list means the mapper is always queried with at least
			// one cart id.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参购物车id集合【ShoppingCartIds】必填");
		}
	}
}
