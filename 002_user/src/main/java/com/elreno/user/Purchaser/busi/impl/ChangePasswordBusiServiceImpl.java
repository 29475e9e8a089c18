/*
 * Sets a new password for the user named by loginname. It stores the value returned by
 * MD5Utils.md5 through SysOrgUserMapper.changePassword. A positive row count from the mapper gives
 * 0000 and zero gives 8888.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.ChangePasswordBusiService;
import com.elreno.user.Purchaser.busi.bo.ChangePasswordReqBO;
import com.elreno.user.Purchaser.busi.bo.ChangePasswordRspBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.common.utils.MD5Utils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
* 修改密码
*/
@Service
public class ChangePasswordBusiServiceImpl implements ChangePasswordBusiService {
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;
	
	@Transactional(readOnly = false)
	@Override
	public ChangePasswordRspBO changePassword(ChangePasswordReqBO changePasswordReqBO) {
		if (changePasswordReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【ChangePasswordReqBO】不能为空");
		}
		ChangePasswordRspBO changePasswordRspBO = new ChangePasswordRspBO();
		String newPassword = changePasswordReqBO.getPassword();
		String loginname = changePasswordReqBO.getLoginname();
		// Only the login name is validated. A null or empty name throws BusinessException before
		// the password is hashed.
		if(loginname == null || loginname.equals("")){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参用户名不能为空");
		}
		String md5Password = MD5Utils.md5(newPassword);
		int count = sysOrgUserMapper.changePassword(md5Password,loginname);
		// The count comes straight from the mapper; any value above zero counts as success.
		if(count > 0){
			changePasswordRspBO.setRespCode("0000");
			changePasswordRspBO.setRespDesc("修改密码成功");
		}else{
			changePasswordRspBO.setRespCode("8888");
			changePasswordRspBO.setRespDesc("修改密码失败");
		}
		return changePasswordRspBO;
	}
	
}
