/*
 * Fetches a user's profile by user id and copies the matching properties of the returned record
 * onto the response. A null id throws a BusinessException before any query. A missing record
 * yields code 8888 and a message, while on success the response holds only what the copy fills in.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.selectUserInfoByUserIdPO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectUserInfoByUserIdBusiServiceImpl implements SelectUserInfoByUserIdBusiService{

	@Autowired
    private SysOrgUserMapper sysOrgUserMapper;
	
	
	@Override
	public SelectUserInfoByUserIdRspBO selectUserInfoByUserId(
			SelectUserInfoByUserIdReqBO selectUserInfoReqBO) {
		SelectUserInfoByUserIdRspBO rspBO=new SelectUserInfoByUserIdRspBO();			
		Long userId=selectUserInfoReqBO.getUserId();
		if(userId==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户userId不能为空");
		}
		// Uses the mapper's plain selectUserInfoByUserId, which returns the same
		// selectUserInfoByUserIdPO type that SelectUserInfoByUserIdAndCompIdBusiServiceImpl
		// receives.
		selectUserInfoByUserIdPO selectUserInfoByUserId = sysOrgUserMapper.selectUserInfoByUserId(userId);
		if(selectUserInfoByUserId==null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("该用户没有对应的用户信息");
		}else{
			BeanUtils.copyProperties(selectUserInfoByUserId, rspBO);
		}
		return rspBO;	
	}

}
