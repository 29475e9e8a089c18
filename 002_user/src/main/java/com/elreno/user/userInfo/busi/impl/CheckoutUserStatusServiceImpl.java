/*
 * Checks whether a user is enabled, using a status query by userId that returns a String. It
 * rejects a request without a userId, echoes the request's companyId back, and maps the returned
 * text to a boolean status.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.userInfo.busi.CheckoutUserStatusService;
import com.elreno.user.userInfo.busi.bo.CheckoutUserStatusReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserStatusRspBO;
import com.elreno.user.userInfo.dao.CheckoutUserInfoInfoMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description:校验用户是否被禁用
 **/
public class CheckoutUserStatusServiceImpl implements CheckoutUserStatusService{

	@Autowired
	private CheckoutUserInfoInfoMapper checkoutUserInfoInfoMapper;
    
	@Override
	public CheckoutUserStatusRspBO checkoutUserStatus(CheckoutUserStatusReqBO reqBO) {
		CheckoutUserStatusRspBO rspBO = new CheckoutUserStatusRspBO();
		//判断参数是否为空,为空抛出异常
		if(reqBO.getUserId()==null) {
			// Raised before the query, so the mapper never gets a null userId.
			throw new BusinessException("8888", "入参不能为空");
		}
		rspBO.setComId(reqBO.getCompanyId());
		//执行查询
		String string = checkoutUserInfoInfoMapper.checkoutUserStatus(reqBO.getUserId());
		// A missing or blank status is treated as false.
		if(StringUtils.isBlank(string)) {
			rspBO.setStatus(false);
		}else {
			// True only for the text "true" in any case; any other text, such as "1", gives false.
			rspBO.setStatus(Boolean.parseBoolean(string));
		}
		return rspBO;
	}

	
}
