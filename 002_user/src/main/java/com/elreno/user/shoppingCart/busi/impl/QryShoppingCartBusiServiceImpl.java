/*
 * Builds a user's shopping cart view, grouped by supplier, by enriching cart rows from the
 * database with supplier names, product details, extended-warranty (yanbao) options and a display
 * state for each SKU. selectShoppingCart drives the flow: it validates the request, loads supplier
 * groups through tshoppingCartMapper, then for each group calls the supplier service, the batch
 * SKU service, getYanbaoInfos and getSkuStateMap in turn and merges their answers into the group's
 * SKU entries. Groups whose supplier cannot be found, or whose SKU batch query throws, are dropped
 * from the result. Failures inside the main try become a response with code 8888 instead of an
 * exception.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.BatQrySkuService;
import com.elreno.commodity.busi.bo.BatQrySkuReqBO;
import com.elreno.commodity.busi.bo.BatQrySkuRspBO;
import com.elreno.commodity.busi.bo.SkuInfoRsp;
import com.elreno.commodity.constant.Constant;
import com.elreno.common.exception.BusinessException;
import com.elreno.electricitysupplier.busi.QryExtSkuIdService;
import com.elreno.electricitysupplier.busi.QrySKUYanbaoFromInterService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUYanbaoRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUYanbaoRspVO;
import com.elreno.electricitysupplier.busi.vo.SKUYanbaoRspVO;
import com.elreno.electricitysupplier.busi.vo.YanBaoDeatilRspVO;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.user.shoppingCart.busi.QryShoppingCartBusiService;
import com.elreno.user.shoppingCart.busi.QrySkuStateBusiService;
import com.elreno.user.shoppingCart.busi.bo.QrySKUStockSkuNumReqVO;
import com.elreno.user.shoppingCart.busi.bo.QryShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.QrySkuStateReqBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartSkuInfo;
import com.elreno.user.shoppingCart.busi.bo.SkuStateRspBO;
import com.elreno.user.shoppingCart.busi.bo.SkuYanbaoInfo;
import com.elreno.user.shoppingCart.busi.bo.SupplierShoppingRspBO;
import com.elreno.user.shoppingCart.dao.TextendedWarrantyMapper;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;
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
import org.springframework.beans.factory.annotation.Autowired;

public class QryShoppingCartBusiServiceImpl implements QryShoppingCartBusiService{

	
	private static final Logger LOGGER = LoggerFactory.getLogger(QryWriteOrderSKUPowerBusiService1Impl.class);
	
	/**
	 * Read once when the instance is created, so debug output follows the log level in force at
	 * that moment, not later changes.
	 */
	private boolean isDebugEnabled = LOGGER.isDebugEnabled();
	
	@Autowired
	private TshoppingCartMapper tshoppingCartMapper;
	
	@Resource
	private BatQrySkuService batQrySkuService;
	
	@Resource
	private QrySKUYanbaoFromInterService  qrySKUYanbaoFromInterService;
	
	@Resource
	private TextendedWarrantyMapper textendeWarrantMapper;
	
	@Resource
	private QrySkuStateBusiService qrySkuStateBusiService;
	
	@Resource
	private QryExtSkuIdService qryExtSkuIdService;
	
	@Resource
	private TsupplierInfoBusiService tsupplierInfoBusiService;
	@Resource
	private OrganisationBusinService organisationBusinService;
	
	@Override
	public ShoppingCartRspBO selectShoppingCart(QryShoppingCartReqBO qryShoppingCartReqBO) {

		// The response is filled in place: success fields at the end of the try, or code 8888 in a
		// catch, so every path that reaches the return carries a code.
		ShoppingCartRspBO rsp = new ShoppingCartRspBO();
		
		//参数校验
		this.validateParams(qryShoppingCartReqBO);
		
		try {
			//查询购物车
			Long userId = qryShoppingCartReqBO.getUserId();
			Integer  type = qryShoppingCartReqBO.getType();
			List<SupplierShoppingRspBO> list = tshoppingCartMapper.selectShoppingCart(userId,type);
			
			if(isDebugEnabled){
				LOGGER.debug("购物车列表查询===开始，查询购物车返回的数据 ："+list.toString());
			}
			
			List<SupplierShoppingRspBO> selectShoppingCart = new LinkedList<SupplierShoppingRspBO>();
			
			// An empty or null cart skips the loop and still returns code 0000 with an empty list.
			if(CollectionUtils.isNotEmpty(list)){
				
				//循环返回数据 调用 业务层查询商品状态服务
				for (SupplierShoppingRspBO supplierShoppingRspBO : list) {
					
					//查询供应商信息，查不到的供应商跳过
					QrySupplierInfoMapByIdsReqBO qrySupplierInfoMapByIdsReqBO = new QrySupplierInfoMapByIdsReqBO();
					// Suppliers are looked up one group at a time with a single-id list, so there
					// is one supplier call per group.
					List<Long> supplierIds = new LinkedList<Long>();
					supplierIds.add(supplierShoppingRspBO.getSupplierId());
					qrySupplierInfoMapByIdsReqBO.setSupplierIds(supplierIds);
					Map<Long, TsupplierInfoRspBO> qrySupplierInfoMapByIds = tsupplierInfoBusiService.qrySupplierInfoMapByIds(qrySupplierInfoMapByIdsReqBO);
					
					
					// A supplier missing from the returned map drops the whole group from the cart
					// view.
					if(qrySupplierInfoMapByIds.get(supplierShoppingRspBO.getSupplierId()) == null){
						continue;
					}
					
					//供应商id
					supplierShoppingRspBO.setSupplierId(qrySupplierInfoMapByIds.get(supplierShoppingRspBO.getSupplierId()).getSupplierId());
					
					//供应商名称
					supplierShoppingRspBO.setSupplierName(qrySupplierInfoMapByIds.get(supplierShoppingRspBO.getSupplierId()).getSupplierName());
					
					//设置节点为1
					supplierShoppingRspBO.setNodeType(1);
					
					//调用商品信息接口 商品服务 的参数业务层
					BatQrySkuReqBO busiBatQrySkuReqBO = new BatQrySkuReqBO();
					busiBatQrySkuReqBO.setUserId(qryShoppingCartReqBO.getUserId());
					List<Long> skuIds  =  new LinkedList<Long>();
					// Only the last SKU's purchase value survives the loop; for SKUs with purchase
					// values 1 then 0 the group gets 0.
					Long purchaseId = null;
					for (ShoppingCartSkuInfo shoppingCartSkuInfo : supplierShoppingRspBO.getSkuInfoList()) {
						skuIds.add(shoppingCartSkuInfo.getSkuId());
						purchaseId = shoppingCartSkuInfo.getPurchase();
					}
					//设置是否采购
					supplierShoppingRspBO.setPurchase(purchaseId);
					
					busiBatQrySkuReqBO.setSkuIds(skuIds);
					busiBatQrySkuReqBO.setSupplierId(supplierShoppingRspBO.getSupplierId());
					
					//调用商品服务查询商品信息
					BatQrySkuRspBO batQrySku = null;
					// Any exception from the SKU service skips this supplier group without
					// logging, while other groups continue.
					try {
						batQrySku = batQrySkuService.batQrySku(busiBatQrySkuReqBO);
						if(isDebugEnabled){
							LOGGER.debug("购物车列表查询调用商品接口返回的数据 ："+batQrySku.toString());
						}
					} catch (Exception e) {
						continue; 
					}
					
					//调用延保接口，遍历获取延保信息列表 
					Map<Long, List<SkuYanbaoInfo>> yanbaoInfos = getYanbaoInfos(supplierShoppingRspBO, qryShoppingCartReqBO);
					
					//调用商品状态服务
					Map<Long, Integer> skuStateMap = getSkuStateMap(supplierShoppingRspBO, qryShoppingCartReqBO);
					
					List<ShoppingCartSkuInfo> skuInfos = supplierShoppingRspBO.getSkuInfoList();
					if(skuInfos == null){
						continue;
					}
					
					// Each cart SKU is matched against the batch results by skuId; a SKU with no
					// match keeps node type 3 but gets no price, name or state.
					for (ShoppingCartSkuInfo shoppingCartSkuInfo : skuInfos) {
						//补全商品节点数据
						shoppingCartSkuInfo.setNodeType(3);
						if(batQrySku.getResults() != null && batQrySku.getResults().size()>0){
							for (SkuInfoRsp skuInfoRsp : batQrySku.getResults()) {
								
								if(skuInfoRsp == null){
									continue;
								}
								
								// Compared as long values because boxed Long references cannot be
								// compared with == reliably.
								if(skuInfoRsp.getSkuId().longValue() == shoppingCartSkuInfo.getSkuId().longValue()){
									//外部商品id
									shoppingCartSkuInfo.setExtSkuId(skuInfoRsp.getExtSkuId());
									
									//设置单位名称
									shoppingCartSkuInfo.setMeasureName(skuInfoRsp.getMeasureName());
									
									//总金额计算
									//延保金额
									BigDecimal yanBaoprice =  this.getYanbaoTotalAmount(yanbaoInfos.get(skuInfoRsp.getSkuId()));
									//销售价 
									BigDecimal salePrice = skuInfoRsp.getSalePrice() != null ? skuInfoRsp.getSalePrice(): BigDecimal.ZERO;
									
									//总金额 = 延保金额+销售价
									BigDecimal price = salePrice.add(yanBaoprice);
									//销售价
									shoppingCartSkuInfo.setSalePrice(salePrice);
									//总金额
									shoppingCartSkuInfo.setPrice(price);
									//商品主图
									shoppingCartSkuInfo.setSkuMainPicUrl(skuInfoRsp.getSkuMainPicUrl());
									//商品名称
									shoppingCartSkuInfo.setSkuName(skuInfoRsp.getSkuName());
									shoppingCartSkuInfo.setSupplierId((supplierShoppingRspBO.getSupplierId()));
									shoppingCartSkuInfo.setMoq(skuInfoRsp.getMoq());
									
									//商品状态 
									if(isDebugEnabled){
										LOGGER.debug("商品获取的状态："+skuInfoRsp.getSkuStatus());
									}
									
									
									//已上架和 在架 都可以在商品页展示
									if(skuInfoRsp.getSkuStatus() == Constant.SKU_STATUS_HAND_RACK.intValue() || skuInfoRsp.getSkuStatus() == Constant.SKU_STATUS_SUPPLIER_RACK.intValue()){
										// Both rack statuses from the commodity service map to the
										// single cart rack state, stored as a string.
										shoppingCartSkuInfo.setSkuState(com.elreno.user.constant.Constant.HSHOPPING_CART_SKU_STATUS_RACK+"");
									}else{
										//商品失效时为无效
										if(skuInfoRsp.getSkuStatus() == Constant.SKU_STATUS_INVALID.intValue()){
											shoppingCartSkuInfo.setSkuState(com.elreno.user.constant.Constant.HSHOPPING_CART_SKU_STATUS_INVALID+"");
										}else{
											if(isDebugEnabled){
												LOGGER.debug("转换后的商品状态："+skuStateMap.get(skuInfoRsp.getSkuId()));
											}
											// Any other status takes the state computed by the
											// state service; if that map lacks the skuId, string
											// concatenation stores the text "null".
											shoppingCartSkuInfo.setSkuState(skuStateMap.get(skuInfoRsp.getSkuId())+"");
										}
									}
									
									
									//设置延保数据
									shoppingCartSkuInfo.setYanbaoList(yanbaoInfos.get(skuInfoRsp.getSkuId()));
									// Stops at the first matching result, so a duplicate skuId in
									// the results is ignored.
									break;
								}
							}
						}
					}
					// The group is kept even when none of its SKUs matched a result.
					selectShoppingCart.add(supplierShoppingRspBO);
				}
			}
			
			//其他字段设置
			rsp.setRespCode("0000");
			rsp.setRespDesc("查询商品信息列表成功");
			rsp.setNodeType(0);
			rsp.setShoppingCartList(selectShoppingCart);
			if(isDebugEnabled){
				LOGGER.debug("购物车列表查询===开始，查询购物车返回的数据 ："+selectShoppingCart.toString());
			}
		}catch (BusinessException e) {
			LOGGER.error("",e);
			rsp.setRespCode("8888");
			rsp.setRespDesc(e.getMessage());
		}catch (Exception e) {
			LOGGER.error("",e);
			rsp.setRespCode("8888");
			rsp.setRespDesc("查询商品信息列表失败");
		}
		
		
		return rsp;
	}
	
	/**
	 * Builds one state request per supplier group from the request's location and user, plus each
	 * cart SKU's id and quantity, and returns the service's skuId-to-state map.
	 */
	private Map<Long,Integer> getSkuStateMap(SupplierShoppingRspBO supplierShoppingRspBO,
			QryShoppingCartReqBO qryShoppingCartReqBO) {
		
		QrySkuStateReqBO qrySkuStateReqBO = new QrySkuStateReqBO();
		//市
		qrySkuStateReqBO.setCity(qryShoppingCartReqBO.getCity());
		//县
		qrySkuStateReqBO.setCounty(qryShoppingCartReqBO.getCounty());
		//省
		qrySkuStateReqBO.setProvince(qryShoppingCartReqBO.getProvince());
		//供应商id
		qrySkuStateReqBO.setSupplierId(supplierShoppingRspBO.getSupplierId());
		//镇
		qrySkuStateReqBO.setTown(qryShoppingCartReqBO.getTown());
		//用户id
		qrySkuStateReqBO.setUserId(qryShoppingCartReqBO.getUserId());
		
		List<Long> skuIds = new LinkedList<Long>();
		List<QrySKUStockSkuNumReqVO> skuNums = new LinkedList<QrySKUStockSkuNumReqVO>();
		
		for (ShoppingCartSkuInfo shoppingCartSkuInfo : supplierShoppingRspBO.getSkuInfoList()) {
			QrySKUStockSkuNumReqVO qrySKUStockSkuNumReqVO = new QrySKUStockSkuNumReqVO();
			
			// The quantity is sent with each skuId so the state service can judge the SKU against
			// the amount in the cart.
			qrySKUStockSkuNumReqVO.setNum(shoppingCartSkuInfo.getSkuCount());
			qrySKUStockSkuNumReqVO.setSkuId(shoppingCartSkuInfo.getSkuId());
			skuIds.add(shoppingCartSkuInfo.getSkuId());
			skuNums.add(qrySKUStockSkuNumReqVO);
		}
		
		//商品id
		qrySkuStateReqBO.setSkuIds(skuIds);
		//skuId和购买数量映射的集合
		qrySkuStateReqBO.setSkuNums(skuNums);
		
		
		//调用商品状态服务
		SkuStateRspBO selectSkuState = qrySkuStateBusiService.selectSkuState(qrySkuStateReqBO);
		
		return selectSkuState.getSkuStateMap();
	}

	/**
	 * 计算延保总金额
	 * @param skuYanbaoInfos
	 * @return
	 */
	private BigDecimal getYanbaoTotalAmount(List<SkuYanbaoInfo> skuYanbaoInfos) {
		
		BigDecimal yanbaoTotalAmount  = BigDecimal.ZERO;
		
		if(CollectionUtils.isEmpty(skuYanbaoInfos)){
			return yanbaoTotalAmount;
		}
		
		for (SkuYanbaoInfo skuYanbaoInfo : skuYanbaoInfos) {  
			
			if(skuYanbaoInfo == null){
				continue;
			}
			
			yanbaoTotalAmount = yanbaoTotalAmount.add(skuYanbaoInfo.getBindSkuPrice() != null ? skuYanbaoInfo.getBindSkuPrice(): BigDecimal.ZERO);
		}
		
		return yanbaoTotalAmount;
	}

	/**
	 * 获取延保信息列表
	 * @param supplierShoppingRspBO        供应商
	 * @param qryShoppingCartReqBO
	 * @return
	 */
	private Map<Long, List<SkuYanbaoInfo>>  getYanbaoInfos(SupplierShoppingRspBO supplierShoppingRspBO,
			QryShoppingCartReqBO qryShoppingCartReqBO) {
		
		Map<Long,List<SkuYanbaoInfo>> tempMap = new HashMap<Long, List<SkuYanbaoInfo>>();
		List<Long> shoppingCartIds = new LinkedList<Long>();
		List<Long> skuIds  =  new LinkedList<Long>();
		for (ShoppingCartSkuInfo shoppingCartSkuInfo : supplierShoppingRspBO.getSkuInfoList()) {
			// Cart row ids select the stored warranty choices, while SKU ids drive the external
			// catalogue query.
			shoppingCartIds.add(shoppingCartSkuInfo.getShoppingCartId());
			skuIds.add(shoppingCartSkuInfo.getSkuId());
		}
		
		//查询购物车关联的延保记录
		List<TextendedWarrantyCollPO> textendedWarrantyCollPOs = textendeWarrantMapper.selectByShoppingCartIds(shoppingCartIds);
		
		// A null result returns an empty map before the external service is called; an empty list
		// still makes the call.
		if(textendedWarrantyCollPOs == null){
			return tempMap;
		}
		
		//调用延保接口，遍历获取延保信息列表
		BusiQrySKUYanbaoReqBO busiQrySKUYanbaoReqBO = new BusiQrySKUYanbaoReqBO();
		
		//市
		busiQrySKUYanbaoReqBO.setCity(qryShoppingCartReqBO.getCity());
		
		//县
		busiQrySKUYanbaoReqBO.setCounty(qryShoppingCartReqBO.getCounty());
		
		//省
		busiQrySKUYanbaoReqBO.setProvince(qryShoppingCartReqBO.getProvince());
		
		//商品skuIds
		busiQrySKUYanbaoReqBO.setSkuIds(skuIds);
		
		//镇
		busiQrySKUYanbaoReqBO.setTown(qryShoppingCartReqBO.getTown());
		
		//供应商id
		busiQrySKUYanbaoReqBO.setSupplierId(supplierShoppingRspBO.getSupplierId());
		
		BusiQrySKUYanbaoRspBO qrySKUYanbaoRspBO = null;
		
		// A failure of the external service is logged and treated like an empty answer, so the
		// cart still loads without warranty data.
		try {
			qrySKUYanbaoRspBO = qrySKUYanbaoFromInterService.qrySKUYanbao(busiQrySKUYanbaoReqBO);
		} catch (Exception e) {
			LOGGER.error("",e);
		}
		
		//如果接口调用失败直接返回，不执行循环
		if(qrySKUYanbaoRspBO == null || qrySKUYanbaoRspBO.getSkuYanbaos() == null){
			return tempMap;
		}
		
		//获取延保商品信息
		Map<String, SkuYanbaoInfo> skuYanbaoInfoMap = this.getSkuYanbaoInfoMap(qrySKUYanbaoRspBO.getSkuYanbaos());
		
		//循环将返回的延保数据 与 数据库查询返回的数据关联 转成业务层查询返回的数据
		for (TextendedWarrantyCollPO textendedWarrantyCollPO : textendedWarrantyCollPOs) {
			
			// Chosen warranty ids that are absent from the current catalogue are silently left out
			// of the list.
			List<SkuYanbaoInfo> skuYanbaoInfos = new LinkedList<SkuYanbaoInfo>();
			
			//获取延保id列表
			for (Long acppSkuId : textendedWarrantyCollPO.getAcppSkuIds()) {
				
				if(skuYanbaoInfoMap.get(acppSkuId.toString()) != null){
					skuYanbaoInfos.add(skuYanbaoInfoMap.get(acppSkuId.toString()));
				}

			}
			
			// Keyed by the record's skuId, so a later record for the same SKU replaces an earlier
			// one.
			tempMap.put(textendedWarrantyCollPO.getSkuId(), skuYanbaoInfos);
		}
		
		return tempMap;
	}

	/**
	 * 转换延保集合为map集合
	 * @param skuYanbaos
	 * @return
	 */
	private Map<String, SkuYanbaoInfo> getSkuYanbaoInfoMap(List<BusiQrySKUYanbaoRspVO> skuYanbaos) {
		
		Map<String,SkuYanbaoInfo> map = new HashMap<String,SkuYanbaoInfo>();
		
		if(skuYanbaos == null){
			return map;
		}
		
		for (BusiQrySKUYanbaoRspVO busiQrySKUYanbaoRspVO : skuYanbaos) {
			if(busiQrySKUYanbaoRspVO == null){
				continue;
			}
			
			if(busiQrySKUYanbaoRspVO.getYanBao() == null){
				continue;
			}
			
			for (SKUYanbaoRspVO rspVO : busiQrySKUYanbaoRspVO.getYanBao()) {
				
				if(rspVO == null || rspVO.getFuwuSkuDetailList() == null){
					continue;
				}
				
				for (YanBaoDeatilRspVO yanBaoDeatilRspVO : rspVO.getFuwuSkuDetailList()) {
					
					SkuYanbaoInfo yanbaoInfo = new SkuYanbaoInfo();
					//补全信息
					yanbaoInfo.setBindImgUrl(rspVO.getImgUrl());
					// A non-numeric bindSkuId throws NumberFormatException; it is not caught
					// inside getYanbaoInfos, so the outer catch turns it into an 8888 response for
					// the whole cart.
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
	 * 购物车列表查询业务服务 参数校验
	 * @param qryShoppingCartReqBO
	 */
	private void validateParams(QryShoppingCartReqBO qryShoppingCartReqBO) {
		
		if(qryShoppingCartReqBO.getType() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","购物车列表查询业务服务  类型【type】不能为空");
		}
		
		if(qryShoppingCartReqBO.getUserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","购物车列表查询业务服务  用户id【userId】不能为空");
		}
		
		if(qryShoppingCartReqBO.getProvince() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","购物车列表查询业务服务 省id【province】不能为空");
		}
		
		if(qryShoppingCartReqBO.getCity() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","购物车列表查询业务服务 市id【city】不能为空");
		}
		
		if(qryShoppingCartReqBO.getCounty() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","购物车列表查询业务服务 县id【county】不能为空");
		}
	}
	
}
