/*
 * Fetches one user's details by wrapping the requested user id into the long id of a BaseReq and
 * delegating to UserBusinService.getUserByUserId. The delegate's response is returned unchanged.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.manage.intfce.user.service.UserBusinService;
import com.elreno.user.userInfo.busi.QryUserInfoByIdBusinService;
import com.elreno.user.userInfo.busi.bo.QryUserInfoByIdReqBO;

import org.springframework.beans.factory.annotation.Autowired;

public class QryUserInfoByIdBusinServiceImpl implements QryUserInfoByIdBusinService{
	
	//用户服务
	@Autowired
	private UserBusinService userBusinService;
	
	/** (non-Javadoc)
	 * qryUserInfoById(根据用户id查询用户信息)
	 * @see com.elreno.user.userInfo.busi.QryUserInfoByIdBusinService#qryUserInfoById(com.elreno.user.userInfo.busi.bo.QryUserInfoByIdReqBO)
	 */
	@Override
	public UserRspBo qryUserInfoById(QryUserInfoByIdReqBO qryUserInfoByIdReqBO) {
		//非空判断
		if(qryUserInfoByIdReqBO.getUserIdParam()==null){
			// A null id is rejected before any call, so the delegate never receives an empty
			// request.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","根据用户id查询用户信息用户id【UserIdParam】必填");
		}
		//设置查询条件
		BaseReq userIdReq=new BaseReq();
		//用户id
		userIdReq.setLongId(qryUserInfoByIdReqBO.getUserIdParam());
		//根据用户id调用根据主键id查询用户信息服务
		return userBusinService.getUserByUserId(userIdReq);
	}

}
