/*
 * Fetches a user's profile record and copies its matching properties onto the response. Although
 * the company id appears in its name, only the user id is checked and passed to the mapper. A
 * missing record gives code 8888 with a message. A found record is copied with
 * BeanUtils.copyProperties, which fills the response properties whose names match the record's
 * readable ones.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.selectUserInfoByUserIdPO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdAndCompIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectUserInfoByUserIdAndCompIdBusiServiceImpl implements SelectUserInfoByUserIdAndCompIdBusiService{

	@Autowired
    private SysOrgUserMapper sysOrgUserMapper;
	
	@Override
	public SelectUserInfoByUserIdAndCompIdRspBO selectUserInfoByUserIdAndCompId(SelectUserInfoByUserIdAndCompIdReqBO selectUserInfoAndCompIdReqBO) {
		SelectUserInfoByUserIdAndCompIdRspBO rspBO=new SelectUserInfoByUserIdAndCompIdRspBO();
		Long userId=selectUserInfoAndCompIdReqBO.getUserId();
		if(userId==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户userId不能为空");
		}
		selectUserInfoByUserIdPO selectUserInfoByUserId = sysOrgUserMapper.selectUserInfoByUserIdAndCompId(userId);
		if(selectUserInfoByUserId==null){
			rspBO.setRespCode("8888");
			rspBO.setRespDesc("该用户没有对应的用户信息");
		}else{
			BeanUtils.copyProperties(selectUserInfoByUserId, rspBO);
		}
		return rspBO;	
	}

}
