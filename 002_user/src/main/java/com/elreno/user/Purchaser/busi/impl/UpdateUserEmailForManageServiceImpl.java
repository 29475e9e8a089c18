/*
 * Lets a manager change a user's email. The request must carry a user id and a non-blank email,
 * which are passed to SysOrgUserMapper.updateUserEmailForManage. The updated row count is then
 * mapped to 0000 or 8888.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.UpdateUserEmailForManageService;
import com.elreno.user.Purchaser.busi.bo.UpdateUserInfoForManageReqBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateUserEmailForManageServiceImpl implements UpdateUserEmailForManageService {
	
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public RspBusiBaseBO updateUserEmailForManage(UpdateUserInfoForManageReqBO updateUserInfoForManageReqBO) {
		RspBusiBaseBO rspBaseBO = new RspBusiBaseBO();
		Long userid = updateUserInfoForManageReqBO.getUserId();
		String email = updateUserInfoForManageReqBO.getEmail();
		if (null == userid) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参userId不能为空");
		}
		// Blank means null, empty or only whitespace, so an email of "  " is rejected before the
		// database is touched.
		if (StringUtils.isBlank(email)) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "邮箱不能为空");
		}
		int rsp = sysOrgUserMapper.updateUserEmailForManage(userid, email);
		// Any count of zero or less counts as a failed update, for example when no row has this
		// userid.
		if (rsp <= 0) {
			rspBaseBO.setRespCode("8888");
			rspBaseBO.setRespDesc("修改失败");
		} else {
			rspBaseBO.setRespCode("0000");
			rspBaseBO.setRespDesc("修改成功");
		}

		return rspBaseBO;
	}

}
