/*
 * Builds the extended-warranty answer for a user's cart. It looks up the user's cart lines for the
 * requested sku ids through the cart query service. It then fetches warranty rows from the
 * warranty mapper for each cart line id and copies each row into a business object. All warranty
 * objects go into one list and every visited line's sku id into another, both kept on a single
 * response whose code and description are rewritten as the lines are visited.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.SelectAcppInfoBusiService;
import com.elreno.user.shoppingCart.busi.SelectShoppingCartBusiService;
import com.elreno.user.shoppingCart.busi.bo.ExtendedWarrantyBO;
import com.elreno.user.shoppingCart.busi.bo.SelectAcppInfoReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectAcppInfoRspBO;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartReqBO;
import com.elreno.user.shoppingCart.busi.bo.SelectShoppingCartRspBO;
import com.elreno.user.shoppingCart.busi.bo.ShoppingCartBO;
import com.elreno.user.shoppingCart.dao.TextendedWarrantyMapper;
import com.elreno.user.shoppingCart.po.TextendedWarrantyPO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectAcppInfoBusiServiceImpl implements SelectAcppInfoBusiService {

	private static final Logger log = LoggerFactory.getLogger(SelectAcppInfoBusiServiceImpl.class);
	
	@Autowired
	private TextendedWarrantyMapper tExtendedWarrantyMapper;
	
	@Autowired
	private SelectShoppingCartBusiService selectShoppingCartBusiService;

	@Override
	public SelectAcppInfoRspBO selectAcppInfo(SelectAcppInfoReqBO selectAcppInfoReqBO) {
		
		//返回的参数
		SelectAcppInfoRspBO rspBO = new SelectAcppInfoRspBO();
		List<ExtendedWarrantyBO> list = new LinkedList<ExtendedWarrantyBO>();
		
		//入参
		Long userId = selectAcppInfoReqBO.getUserId();
		List<Long> skuIds = selectAcppInfoReqBO.getSkuIds();
		
		// A missing user id fails fast with a business exception before any lookup; the sku id
		// list is not checked here and goes straight into the cart query.
		if(userId==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
		}
		
		//查询当前用户购物车中的商品
		SelectShoppingCartReqBO selectShoppingCartReqBO = new SelectShoppingCartReqBO();
		selectShoppingCartReqBO.setUserId(userId);
		selectShoppingCartReqBO.setSkuIds(skuIds);
		// The cart query catches its own errors and reports them by code without setting any cart
		// lines, so its failure and empty answers both fall into the 8888 branches below with the
		// requested sku ids echoed back.
		SelectShoppingCartRspBO selectShoppingCart = selectShoppingCartBusiService.selectShoppingCart(selectShoppingCartReqBO);
		
		if(selectShoppingCart != null) {
			List<ShoppingCartBO> shoppingCartBO = selectShoppingCart.getShoppingCartBO();
			if(shoppingCartBO != null && shoppingCartBO.size() > 0) {
				// One list for all cart lines, so the response carries the sku id of every line.
				List<Long> skuIdsRsp = new LinkedList<Long>();
				for(ShoppingCartBO shoppingCartBO2 : shoppingCartBO) {
					Long shoppingCartId = shoppingCartBO2.getShoppingCartId();
					Long skuId = shoppingCartBO2.getSkuId();
					
					// Warranties are looked up by the cart line's id, not by sku, so one query
					// runs per cart line.
					List<TextendedWarrantyPO> listPO = tExtendedWarrantyMapper.selectShoppingCartById(shoppingCartId);
					
					
					if(listPO != null && listPO.size() > 0) {
						
						for(TextendedWarrantyPO po : listPO) {
							ExtendedWarrantyBO bo = new ExtendedWarrantyBO();
							BeanUtils.copyProperties(po, bo);
							list.add(bo);
							// Re-setting the same list object on each pass leaves the response
							// pointing at the one list that keeps growing.
							rspBO.setExtendedWarranty(list);
						}
						
						skuIdsRsp.add(skuId);
						rspBO.setSkuIds(skuIdsRsp);
						// Once any line has warranties, the outcome stays successful for later lines.
						rspBO.setRespCode("0000");
						rspBO.setRespDesc("查询延保信息成功");
					}else {
						// The 8888 no-warranty answer is written only while no earlier line has
						// produced a warranty, and a later line with warranties overwrites it with
						// 0000. Example: line A with none, then line B with two rows, gives 8888
						// after A, then 0000 with two warranties and sku ids [A, B]. If no line
						// has any warranty, the warranty list is never set on the response.
						if(list.isEmpty()) {
							rspBO.setRespCode("8888");
							rspBO.setRespDesc("没有对应的延保信息");
						}
						skuIdsRsp.add(skuId);
						rspBO.setSkuIds(skuIdsRsp);
					}
					
				}
			}else {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("没有对应的商品信息");
				rspBO.setSkuIds(skuIds);
			}
		
		}else {
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("没有对应的商品信息");
			rspBO.setSkuIds(skuIds);
		}
		return rspBO;
	}

}
