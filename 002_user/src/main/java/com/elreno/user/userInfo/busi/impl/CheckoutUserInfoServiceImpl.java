/*
 * Checks whether a login name, cellphone and email match stored user data. All three values go to
 * one mapper count query, and any nonzero count sets matching to true. The response code is "0000"
 * whatever the outcome.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.user.userInfo.busi.CheckoutUserInfoService;
import com.elreno.user.userInfo.busi.bo.CheckoutUserInfoReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserInfoRspBO;
import com.elreno.user.userInfo.dao.CheckoutUserInfoInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:校验用户信息是否匹配
 **/
@Service
public class CheckoutUserInfoServiceImpl implements CheckoutUserInfoService{

	@Autowired
	private CheckoutUserInfoInfoMapper checkoutUserInfoInfoMapper;
	
	@Override
	public CheckoutUserInfoRspBO checkoutUserInfo(CheckoutUserInfoReqBO reqBO) {
		CheckoutUserInfoRspBO rspBO = new CheckoutUserInfoRspBO();
		//查询
		int num = checkoutUserInfoInfoMapper.checkoutUserInfoInfo(reqBO.getLoginname(),reqBO.getCellphone(),reqBO.getEmail());
		// Uses != 0 rather than > 0, so for example a count of 1 gives true and 0 gives false.
		rspBO.setMatching(num!=0);
		rspBO.setRespCode("0000");
		return rspBO;
	}

}
