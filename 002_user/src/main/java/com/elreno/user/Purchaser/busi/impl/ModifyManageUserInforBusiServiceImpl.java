/*
 * Updates the telephone number of the account identified by user id and maps the affected-row
 * count to 0000 or 8888.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.ModifyManageUserInforBusiService;
import com.elreno.user.Purchaser.busi.bo.ModifyManageUserInforReqBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * 修改帐号信息（电话）
 * 
 *
 */
public class ModifyManageUserInforBusiServiceImpl implements
		ModifyManageUserInforBusiService {

	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public RspBusiBaseBO modifyManageUserInfor(ModifyManageUserInforReqBO manageUserInforReqBO) {
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		Long userId=manageUserInforReqBO.getUserId();
		// The telephone value is passed to the mapper as given, with no checks in this method.
		String telephone = manageUserInforReqBO.getTelephone();
		if (userId==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户不能为空");
		}
		int i;
		try {
			// Any positive row count is success. Zero rows and a thrown exception produce the
			// identical 8888 response, so the two cases cannot be told apart from the result.
			i = sysOrgUserMapper.modifyManageUserInfor(userId,telephone);
			if (i > 0) {
				// 信息呈现修改信息成功
				rspBusiBaseBO.setRespCode("0000");
				rspBusiBaseBO.setRespDesc("修改帐号信息成功");
			} else {
				// 信息呈现修改信息失败
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("修改帐号信息失败");
			}
		} catch (Exception e) {
			// 信息呈现修改信息失败
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("修改帐号信息失败");
		}
		return rspBusiBaseBO;
	}

}
