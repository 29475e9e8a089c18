/*
 * Builds a user's shopping-cart view for one cart type as a four-level tree. The root has node
 * type 0, suppliers 1, agreements 2 and SKUs 3. Cart rows come from the mapper already grouped per
 * supplier. For each group, querySkuByAgr sends every SKU id in it to the commodity service in one
 * call. The reply is merged back: agreements are matched by agreement id, SKUs by SKU id, and each
 * SKU's cart state comes first from agreement status, then from SKU status. Validation runs first,
 * and failures inside the main work come out as BusinessException.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.commodity.busi.vo.SkuSpecRspVO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.shoppingCart.busi.QryShoppingCartPowerZoneBusiService1;
import com.elreno.user.shoppingCart.busi.bo.AgreementInfoBO;
import com.elreno.user.shoppingCart.busi.bo.QryShoppingCartPowerZoneReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartPowerZoneRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuInfoPower;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuSpecVO;
import com.elreno.user.shoppingCart.busi.bo.SupplierShoppingPowerRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
import com.elreno.user.shoppingCart.po.AgreementAndSkusVO;
import com.elreno.user.shoppingCart.po.ShoppingCartPowerZonePO;
import com.elreno.user.shoppingCart.po.ShoppingCartSubPO;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QryShoppingCartPowerZoneBusiService1Impl implements QryShoppingCartPowerZoneBusiService1 {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(QryShoppingCartPowerZoneBusiService1Impl.class);
	
	/**
	 * Read once when the instance is created. A logger level changed later is not picked up by
	 * this instance.
	 */
	private boolean isDebugEnabled = LOGGER.isDebugEnabled();
	
	/**
	 * Returns one ShoppingCartPowerZonePO per supplier. The supplier id is held in its purchase
	 * field.
	 */
	@Autowired
	private TshoppingCartMapper tshoppingCartMapper;
	
	@Resource
	private QrySkuByAgrService qrySkuByAgrService;
	
	/**
	 * Returns a response whose respCode is "0000" on every normal path. A null row list yields a
	 * null shoppingCartList. An empty row list yields an empty list.
	 */
	@Override
	public ShoppingCartPowerZoneRspBO selectShoppingCart(QryShoppingCartPowerZoneReqBO qryShoppingCartReqBO) {
		// Called outside the try, so a missing parameter reaches the caller as thrown, without the
		// error logging below.
		validateParamNotNull(qryShoppingCartReqBO);
		
		if(isDebugEnabled){LOGGER.debug("查询购物车==start");}
		//定义购物车返回报文
		ShoppingCartPowerZoneRspBO shoppingCartPowerZoneRspBO;
		
		try{
			shoppingCartPowerZoneRspBO = new ShoppingCartPowerZoneRspBO();
			
			//去数据库查询购物车信息
			List<ShoppingCartPowerZonePO> shoppingCartPowerZones = tshoppingCartMapper.selectShoppingCartPowerZone(qryShoppingCartReqBO.getUserId(), qryShoppingCartReqBO.getType());
			
			// Only a null result takes this shortcut. An empty list falls through and builds an
			// empty supplier list, with the description "查询购物车列表成功" instead.
			if (shoppingCartPowerZones == null) {
				shoppingCartPowerZoneRspBO.setNodeType(0);
				shoppingCartPowerZoneRspBO.setRespCode("0000");
				shoppingCartPowerZoneRspBO.setRespDesc("查询购物车成功");
				shoppingCartPowerZoneRspBO.setShoppingCartList(null);
				return shoppingCartPowerZoneRspBO;
			} else {
				//存放最终返回的供应商数据
				List<SupplierShoppingPowerRspBO> shoppingCartList = new LinkedList<SupplierShoppingPowerRspBO>();
				for(ShoppingCartPowerZonePO shoppingCartPowerZonePO : shoppingCartPowerZones){
					
					SupplierShoppingPowerRspBO supplierShoppingPowerRspBO = new SupplierShoppingPowerRspBO();
					
					//调用商品，查询该供应商下，购物车中协议商品信息
					QrySkuByAgrRspBO qrySkuByAgrRspBO = querySkuByAgr(shoppingCartPowerZonePO, qryShoppingCartReqBO);
					// querySkuByAgr returns null both when there is nothing to ask about and when
					// the commodity reply has no SKUs. Both cases get this fallback.
					if (qrySkuByAgrRspBO == null || qrySkuByAgrRspBO.getSkuAgrs()==null || qrySkuByAgrRspBO.getSkuAgrs().size()<=0) {
						if(isDebugEnabled){LOGGER.debug("查询查询商品中心返回的报文是空");}
						supplierShoppingPowerRspBO.setNodeType(1);
						// No commodity data exists here, so the supplier id comes from the cart
						// row's purchase field and the supplier name stays unset.
						supplierShoppingPowerRspBO.setSupplierId(shoppingCartPowerZonePO.getPurchase());
						List<AgreementInfoBO> agreementInfoList = new LinkedList<AgreementInfoBO>();
						for(AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
							if (agreementAndSkusVO != null) {
								List<ShoppingCartSkuInfoPower> skuInfoList = new LinkedList<ShoppingCartSkuInfoPower>();
								AgreementInfoBO agreementInfoBO = new AgreementInfoBO();
								agreementInfoBO.setNodeType(2);
								agreementInfoBO.setAgreementId(agreementAndSkusVO.getAgreementId());
								//遍历协议下的所有sku信息
								for(ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
									ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = new ShoppingCartSkuInfoPower();
									//所有数据库中sku信息，都为不是有效的。也就是标红或置灰
									shoppingCartSkuInfoPower.setShoppingCartId(shoppingCartSubPO.getShoppingCartId());
									shoppingCartSkuInfoPower.setSkuId(shoppingCartSubPO.getSkuId());
									shoppingCartSkuInfoPower.setSkuCount(shoppingCartSubPO.getProductAmount());
									// In the fallback every cart SKU is marked as not existing and
									// invalid. Agreement names and specs stay empty.
									shoppingCartSkuInfoPower.setSkuExistStatus(Constant.NO_EXIST_STATUS);
									//置灰和置红状态，标红。
									shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "");
									shoppingCartSkuInfoPower.setNodeType(3);
									skuInfoList.add(shoppingCartSkuInfoPower);
								}
								agreementInfoBO.setSkuInfoList(skuInfoList);
								agreementInfoList.add(agreementInfoBO);
							}
						}
						supplierShoppingPowerRspBO.setAgreementInfoList(agreementInfoList);
						shoppingCartList.add(supplierShoppingPowerRspBO);
					} else {
						// Normal path: the supplier header comes from the commodity reply rather
						// than from the cart row.
						if(isDebugEnabled){LOGGER.debug("查询查询商品中心返回的报文：" + qrySkuByAgrRspBO.toString());}
						//先把报文返回的供应商信息装上部分
						supplierShoppingPowerRspBO.setNodeType(1);
						supplierShoppingPowerRspBO.setSupplierId(qrySkuByAgrRspBO.getSupplierId());
						supplierShoppingPowerRspBO.setSupplierName(qrySkuByAgrRspBO.getSupplierName());
						//定义协议信息的完整结构体
						List<AgreementInfoBO> agreementInfoList = new LinkedList<AgreementInfoBO>();
						//所有购物车协议商品信息装进协议中
						for(AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
							// Null agreement groups are skipped, so they add no agreement node.
							if (agreementAndSkusVO != null) {
								//协议下的信息
								List<ShoppingCartSkuInfoPower> skuInfoList = new LinkedList<ShoppingCartSkuInfoPower>();
								//协议信息存放结构体
								AgreementInfoBO agreementInfoBO = new AgreementInfoBO();
								//所有协议下的商品信息
								agreementInfoBO.setNodeType(2);
								// Finds the agreement header by id, and only the first match is
								// used. If no entry matches, the node keeps only node type 2 and
								// no agreement id. longValue() compares the numbers themselves,
								// while == on two Long objects would compare references.
								for(QrySkuAgrRspVO skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()) {
									if (skuAgrRspVO != null && skuAgrRspVO.getAgreementId().longValue() == agreementAndSkusVO.getAgreementId().longValue()) {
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
								}
								// Each cart row becomes one SKU node, whether or not the commodity
								// reply contains it.
								for(ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
									//sku商品信息存放结构体
									ShoppingCartSkuInfoPower shoppingCartSkuInfoPower = new ShoppingCartSkuInfoPower();
									shoppingCartSkuInfoPower.setShoppingCartId(shoppingCartSubPO.getShoppingCartId());
									shoppingCartSkuInfoPower.setSkuId(shoppingCartSubPO.getSkuId());
									//默认标记为无效，再比对商品中心报文中的状态给属性进行标记
									shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "");
									shoppingCartSkuInfoPower.setNodeType(3);
									for(QrySkuAgrRspVO skuAgrRspVO : qrySkuByAgrRspBO.getSkuAgrs()) {
										// Matched by SKU id alone, against all entries returned
										// for this supplier, and only the first match is used.
										if (skuAgrRspVO !=null && skuAgrRspVO.getSkuId().longValue() == shoppingCartSubPO.getSkuId().longValue()) {
											// Properties are copied first, so the setters after
											// this line decide state, count, exist status and
											// specs. An agreement status of draft, approving or
											// rejected forces invalid whatever the SKU status.
											// Otherwise a shelved SKU is normal, but locked if its
											// agreement is frozen or stopped. A SKU that is not
											// shelved is mapped by getSkuStatus. Example:
											// agreement frozen and SKU shelved gives lock, while
											// agreement frozen and SKU not shelved gives whatever
											// getSkuStatus returns.
											BeanUtils.copyProperties(skuAgrRspVO, shoppingCartSkuInfoPower);
											//注意顺序，根据协议表中状态，优先级高于商品状态
											if(skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_DRAFT.byteValue() || skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_APPR.byteValue() || skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_REJECT.byteValue()) {
												//标红
												shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "");
											} else {
												//根据sku字段，购物车状态默认置灰或者不显示
												if(skuAgrRspVO.getSkuStatus().intValue() == com.elreno.commodity.constant.Constant.SKU_STATUS_SHELVED.intValue()) {
													//可用
													shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_NORMAL + "");
													//上架状态下判断协议冻结或终止的置为锁定
													if (skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_FREEZE.byteValue() || skuAgrRspVO.getAgreementStatus().byteValue() == Constant.AGR_STATUS_STOP.byteValue()) {
														//设置不可用(协议的冻结中，终止中置灰)
														shoppingCartSkuInfoPower.setSkuState(Constant.HSHOPPING_CART_SKU_STATUS_LOCK + "");
													}
												} else {
													//商品状态转购物车状态
													shoppingCartSkuInfoPower.setSkuState(getSkuStatus(skuAgrRspVO.getSkuStatus()));
												}
											}
											// The quantity always comes from the cart row, not
											// from the commodity data.
											shoppingCartSkuInfoPower.setSkuCount(shoppingCartSubPO.getProductAmount());
											//都存在标记
											shoppingCartSkuInfoPower.setSkuExistStatus(Constant.IS_EXIST_STATUS);
											//定义商品参数存放结构体
											List<ShoppingCartSkuSpecVO> skuSpecs = new LinkedList<ShoppingCartSkuSpecVO>();
											// Each spec is copied into a new cart spec object, so
											// the reply's spec objects are not put into the
											// response.
											for(SkuSpecRspVO skuSpecRspVO : skuAgrRspVO.getSkuSpecs()) {
												ShoppingCartSkuSpecVO cartSkuSpecVO = new ShoppingCartSkuSpecVO();
												BeanUtils.copyProperties(skuSpecRspVO,cartSkuSpecVO);
												skuSpecs.add(cartSkuSpecVO);
											}
											shoppingCartSkuInfoPower.setSkuSpecs(skuSpecs);
											// Stops at the first entry whose SKU id matches.
											break;
										}
									}
									//所有购物车中的sku数据放里进去
									skuInfoList.add(shoppingCartSkuInfoPower);
								}
								//sku信息装进协议信息内
								agreementInfoBO.setSkuInfoList(skuInfoList);
								
								//所有的协议装进所有协议中
								agreementInfoList.add(agreementInfoBO);
							}
						}
						//协议信息装进供应商信息
						supplierShoppingPowerRspBO.setAgreementInfoList(agreementInfoList);
						//所有的供应商信息装进所有购物车中的信息中
						shoppingCartList.add(supplierShoppingPowerRspBO);
					}
				}
				// Holds one entry per supplier group, in mapper order.
				shoppingCartPowerZoneRspBO.setShoppingCartList(shoppingCartList);
			}
			// Root fields are set after the tree is built, so any exception above leaves them
			// unset and goes to the catch blocks.
			shoppingCartPowerZoneRspBO.setNodeType(0);
			shoppingCartPowerZoneRspBO.setRespCode("0000");
			shoppingCartPowerZoneRspBO.setRespDesc("查询购物车列表成功");
		    if(isDebugEnabled){LOGGER.debug("查询购物车==end 购物车列表显示报文："+shoppingCartPowerZoneRspBO.toString());}
		} catch (BusinessException e) {
			// Logged, then rethrown as a new BusinessException carrying the same code and message.
			LOGGER.error("", e);
			throw new BusinessException(e.getMsgCode(), e.getMessage());
		} catch (Exception e) {
			// Any other failure, for example a runtime exception while walking the data, becomes
			// code "8888" with a generic message.
			LOGGER.error("", e);
			throw new BusinessException("8888", "查询购物车商品列表失败");
		}
		
		return shoppingCartPowerZoneRspBO;
	}
	
	/**
	 * Maps a commodity SKU status code to a cart state string: 2 gives normal, 4 and 5 give rack,
	 * and 0, 1, 3, 6 and any other value give invalid. It is reached only when the SKU is not
	 * shelved.
	 */
	private String getSkuStatus(Integer status) {
		String backStatus = null;
		switch (status) {
		case 0:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "";
			break;
		case 1:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "";
			break;
		case 2:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_NORMAL + "";
			break;
		case 3:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "";
			break;
		case 4:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK + "";
			break;
		case 5:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_RACK + "";
			break;
		case 6:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "";
			break;
		default:
			backStatus = Constant.HSHOPPING_CART_SKU_STATUS_INVALID + "";
			break;
		}
		return backStatus;
	}

	/**
	 * Checks userId, type, province, city and county in that order. The first null one throws
	 * RSP_CODE_PARA_NOT_NULL with a message naming that field.
	 */
	private void validateParamNotNull(QryShoppingCartPowerZoneReqBO qryShoppingCartReqBO) {
		if(isDebugEnabled){LOGGER.debug("查询购物车的入参："+qryShoppingCartReqBO.toString());}
		if (qryShoppingCartReqBO.getUserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户id【userId】不能为空");
		}
		if (qryShoppingCartReqBO.getType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "购物车类型【Type】不能为空");
		}
		if (qryShoppingCartReqBO.getProvince() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "省id【Province】不能为空");
		}
		if (qryShoppingCartReqBO.getCity() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "市id【City】不能为空");
		}
		if (qryShoppingCartReqBO.getCounty() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "县id【County】不能为空");
		}
		if(isDebugEnabled){LOGGER.debug("查询购物车的入参校验结束");}
	}

	/**
	 * Returns null instead of calling the commodity service when the supplier group or its
	 * agreement list is null, or when no SKU ids are found. It also returns null when the reply
	 * has no SKU entries.
	 */
	private QrySkuByAgrRspBO querySkuByAgr(ShoppingCartPowerZonePO shoppingCartPowerZonePO, QryShoppingCartPowerZoneReqBO qryShoppingCartReqBO) {
		if (isDebugEnabled) {LOGGER.debug("调用商品，查询相应的数据开始");}
		//供应商购物车信息为空时不调用商品
		if (shoppingCartPowerZonePO == null || shoppingCartPowerZonePO.getAgreementAndSkusVOs() == null) {
			return null;
		}
		
		//调用商品组装入参
		QrySkuByAgrReqBO qrySkuByAgrReqBO = qryShoppingCartReqBO.newReqBO(QrySkuByAgrReqBO.class);
		qrySkuByAgrReqBO.setUserId(qryShoppingCartReqBO.getUserId());
		qrySkuByAgrReqBO.setSupplierId(shoppingCartPowerZonePO.getPurchase());
		//购物车信息所有购物车协议商品装进集合中
		List<Long> skuIds = new LinkedList<Long>();
		for(AgreementAndSkusVO agreementAndSkusVO : shoppingCartPowerZonePO.getAgreementAndSkusVOs()) {
			if (agreementAndSkusVO != null && agreementAndSkusVO.getShoppingCartSubPOs() != null) {
				for (ShoppingCartSubPO shoppingCartSubPO : agreementAndSkusVO.getShoppingCartSubPOs()) {
					skuIds.add(shoppingCartSubPO.getSkuId());
				}
			}
		}
		// skuIds is built above and cannot be null. An empty list means there is nothing to look
		// up, for example when every group was skipped.
		if (skuIds == null || skuIds.isEmpty()) {
			return null;
		}
		qrySkuByAgrReqBO.setSkuIds(skuIds);
		QrySkuByAgrRspBO qrySkuByAgr = qrySkuByAgrService.qrySkuByAgr(qrySkuByAgrReqBO);
		// An empty reply is returned as null, so the caller treats it the same as no data and uses
		// the all-invalid fallback.
		if (qrySkuByAgr.getSkuAgrs() == null || qrySkuByAgr.getSkuAgrs().isEmpty()) {
			return null;
		}
		
		if(isDebugEnabled){LOGGER.debug("调用商品，查询相应的数据结束");}
		return qrySkuByAgr;
	}
	
}
