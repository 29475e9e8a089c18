/*
 * Checks whether a login name is already registered by asking UserBusinService for the user with
 * that name. The outcome rests only on whether a UserRspBo comes back at all. The response code is
 * always "0000".
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.manage.intfce.user.bo.GetUserByLoginNameReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.manage.intfce.user.service.UserBusinService;
import com.elreno.user.userInfo.busi.CheckoutUserNameService;
import com.elreno.user.userInfo.busi.bo.CheckoutUserNameReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserNameRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 校验用户是否注册
 **/
@Service
public class CheckoutUserNameServiceImpl implements CheckoutUserNameService {
	
	//校验用户是否注册
	@Autowired
	private UserBusinService userBusinService;

	@Override
	public CheckoutUserNameRspBO checkoutUserName(CheckoutUserNameReqBO checkoutUserNameReqBO) {
		// 获得用户名
		String userName = checkoutUserNameReqBO.getLoginname();
		//接口参数
		GetUserByLoginNameReqBo getUserByLoginNameReqBo =new GetUserByLoginNameReqBo();
		//给用户名赋值
		getUserByLoginNameReqBo.setLoginName(userName);
		//执行接口，返回对应的响应对象
		UserRspBo userByLoginName = userBusinService.getUserByLoginName(getUserByLoginNameReqBo);
		//结果类
		CheckoutUserNameRspBO checkoutUserNameRspBO = new CheckoutUserNameRspBO();
		//给响应编码赋值 
		checkoutUserNameRspBO.setRespCode("0000");
		//判断查询结果不等于null,
		if(userByLoginName!= null) {
			// Only the presence of a response object is tested; none of its fields are read, so a
			// non-null response with empty content still counts as existing.
			checkoutUserNameRspBO.setExist(true);
		}else {
			checkoutUserNameRspBO.setExist(false);
		}
		return checkoutUserNameRspBO;
	}

}
