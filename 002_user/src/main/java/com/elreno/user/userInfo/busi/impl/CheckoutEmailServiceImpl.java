/*
 * Checks whether an email address is already registered, using a count query on the shared
 * CheckoutUserInfoInfoMapper. A positive count sets exist to true, and the response code is "0000"
 * in both cases.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.user.userInfo.busi.CheckoutEmailService;
import com.elreno.user.userInfo.busi.bo.CheckoutEmailReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutEmailRspBO;
import com.elreno.user.userInfo.dao.CheckoutUserInfoInfoMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description:校验email是否被注册
 **/
@Service
public class CheckoutEmailServiceImpl implements CheckoutEmailService{

	@Autowired
	private CheckoutUserInfoInfoMapper checkoutUserInfoInfoMapper;
	
	@Override
	public CheckoutEmailRspBO checkoutEmail(CheckoutEmailReqBO checkoutEmailReqBO) {
		CheckoutEmailRspBO rspBO = new CheckoutEmailRspBO();
		//获得传进来的参数
		String email = checkoutEmailReqBO.getEmail();
		//执行sql查询数据
		int count = checkoutUserInfoInfoMapper.checkoutEmail(email);
		rspBO.setRespCode("0000");
		// Any count of 1 or more marks the email as taken.
		if(count>0) {
			rspBO.setExist(true);
		}else {
			rspBO.setExist(false);
		}
		return rspBO;
	}

}
