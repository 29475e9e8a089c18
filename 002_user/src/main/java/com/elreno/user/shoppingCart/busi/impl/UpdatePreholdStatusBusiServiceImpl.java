/*
 * Sets the prehold status of a user's cart lines for the given sku ids with one transactional
 * mapper update. The number of updated rows decides the answer: one or more gives 0000, none gives
 * 8888 with a no-product message, and a thrown error is logged and reported as 8888.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.shoppingCart.busi.UpdatePreholdStatusBusiService;
import com.elreno.user.shoppingCart.busi.bo.UpdatePreholdStatusReqBO;
import com.elreno.user.shoppingCart.busi.bo.UpdatePreholdStatusRspBO;
import com.elreno.user.shoppingCart.dao.TshoppingCartMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class UpdatePreholdStatusBusiServiceImpl implements UpdatePreholdStatusBusiService {

	private static final Logger log = LoggerFactory.getLogger(UpdatePreholdStatusBusiServiceImpl.class);

	@Autowired
	private TshoppingCartMapper tShoppingCartMapper;

	@Override
	@Transactional
	public UpdatePreholdStatusRspBO updatePreholdStatus(UpdatePreholdStatusReqBO updatePreholdStatusReqBO) {

		UpdatePreholdStatusRspBO rspBO = new UpdatePreholdStatusRspBO();
		log.debug("根据Userid，skuids修改预占状态 == start");

//		找预占状态
		Integer preholdStatus = updatePreholdStatusReqBO.getPreholdStatus();
//		找商品id
		List<Long> skuIds = updatePreholdStatusReqBO.getSkuIds();

		Long userId = updatePreholdStatusReqBO.getUserId();

		// Only the user id is checked; the status and the sku ids go to the mapper as given.
		if (userId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
		}

		try {
			int updatePreholdStatus =
					tShoppingCartMapper.updatePreholdStatus(skuIds, userId, preholdStatus);
			// Zero rows means no cart line matched the user and sku ids, which is reported the
			// same way as a missing product.
			if (updatePreholdStatus <= 0) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("没有对应的商品信息");
				return rspBO;
			}

		} catch (Exception e) {
			// Catching here keeps the exception inside the @Transactional method, so Spring sees a
			// normal return rather than a thrown exception.
			log.error("修改预占状态失败", e);
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("修改预占状态失败");
			return rspBO;
		}

		rspBO.setRespCode("0000");	
		rspBO.setRespDesc("修改预占状态成功");
		return rspBO;
	}

}
