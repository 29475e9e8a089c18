/*
 * Checks whether a user holds a given role, using a query by userId and roleId that returns a
 * String. It rejects a request that lacks either id, echoes the request's companyId back, and
 * turns the returned text into a boolean status.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.userInfo.busi.CheckoutUserAuthorityService;
import com.elreno.user.userInfo.busi.bo.CheckoutUserAuthorityReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserAuthorityRspBO;
import com.elreno.user.userInfo.dao.CheckoutUserInfoInfoMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @description:校验用户权限
 **/
public class CheckoutUserAuthorityServiceImpl  implements CheckoutUserAuthorityService{
	
	@Autowired
	private CheckoutUserInfoInfoMapper checkoutUserInfoInfoMapper;

	@Override
	public CheckoutUserAuthorityRspBO checkoutUserAuthority(CheckoutUserAuthorityReqBO reqBO) {
		CheckoutUserAuthorityRspBO rspBO = new CheckoutUserAuthorityRspBO();
		//判断入参是否为空 ，为空抛出异常
		if(reqBO.getUserId()==null||reqBO.getRoleId()==null) {
			// Thrown before any query runs; companyId is not checked and may be echoed back as
			// null.
			throw new BusinessException("8888", "入参不能为空");
		}
		rspBO.setComId(reqBO.getCompanyId());
		String string = checkoutUserInfoInfoMapper.checkoutUserAuthority(reqBO.getUserId(),reqBO.getRoleId());
		// Null, empty or whitespace-only results count as no authority.
		if(StringUtils.isBlank(string)) {
			rspBO.setStatus(false);
		}else {
			// parseBoolean gives true only for "true", in any case; a result such as "1" or "yes"
			// gives false.
			rspBO.setStatus(Boolean.parseBoolean(string));
		}
		return rspBO;
	}

}
