/*
 * Looks up an organisation by id and reports its Isprofess value as the org type. Null input is
 * rejected with a BusinessException. An unknown id still counts as a success, with the type left
 * unset.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.CheckOrgTypeBusiService;
import com.elreno.user.org.busi.bo.CheckOrgTypeReqBO;
import com.elreno.user.org.busi.bo.CheckOrgTypeRspBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckOrgTypeBusiServiceImpl implements CheckOrgTypeBusiService {

	@Autowired
	private UserOrganisationMapper userOrganisationMapper;
	
	@Override
	public CheckOrgTypeRspBO checkOrgType(CheckOrgTypeReqBO checkOrgTypeReqBO) {
		if (checkOrgTypeReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【CheckOrgTypeReqBO】不能为空");
		}
		
		// The request object and its org id are checked separately, each failing with the same
		// error code but a different message.
		Long paramOrgId = checkOrgTypeReqBO.getParamOrgId();
		if (paramOrgId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参paramOrgId不能为空");
		}

		CheckOrgTypeRspBO checkOrgTypeRspBO = new CheckOrgTypeRspBO();
		
		// A missing row is not an error here; the caller has to tell "no such org" apart from a
		// real type by checking for a null orgType.
		UserOrganisationPO selectByID = userOrganisationMapper.selectByID(paramOrgId);
		
		if (selectByID != null) {
			String orgType = selectByID.getIsprofess();
			checkOrgTypeRspBO.setOrgType(orgType);
		}
		
		// 交易成功
		checkOrgTypeRspBO.setRespCode("0000");
		checkOrgTypeRspBO.setRespDesc("查询机构类型成功");
		return checkOrgTypeRspBO;
	}

}
