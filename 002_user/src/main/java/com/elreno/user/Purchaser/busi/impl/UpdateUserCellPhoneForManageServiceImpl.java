/*
 * Lets a manager change a user's cellphone number. It checks that the request has a user id and a
 * non-blank number, writes the number through SysOrgUserMapper.updateUserCellPhoneForManage, and
 * turns the returned row count into a response code.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.UpdateUserCellPhoneForManageService;
import com.elreno.user.Purchaser.busi.bo.UpdateUserInfoForManageReqBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateUserCellPhoneForManageServiceImpl implements UpdateUserCellPhoneForManageService {

	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public RspBusiBaseBO updateUserCellPhoneForManage(UpdateUserInfoForManageReqBO updateUserInfoForManageReqBO) {
		RspBusiBaseBO rspBaseBO = new RspBusiBaseBO();
		Long userId = updateUserInfoForManageReqBO.getUserId();
		String cellphone = updateUserInfoForManageReqBO.getCellphone();
		if (null == userId) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参userId不能为空");
		}
		// StringUtils.isBlank rejects null, empty and whitespace-only values, so a number of "  "
		// fails here and is never written.
		if (StringUtils.isBlank(cellphone)) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "手机号不能为空");
		}
		int rsp = sysOrgUserMapper.updateUserCellPhoneForManage(userId, cellphone);
		// The mapper returns the count of updated rows. A count of zero, as for a userId that
		// matches no row, gives code 8888 rather than an exception.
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
