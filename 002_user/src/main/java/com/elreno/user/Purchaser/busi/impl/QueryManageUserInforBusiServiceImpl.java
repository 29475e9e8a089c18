/*
 * Loads account information for a user id and returns a copy of it in the response. The response
 * carries 0000 on success and 8888 when no row comes back or the lookup fails.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.QueryManageUserInforBusiService;
import com.elreno.user.Purchaser.busi.bo.MangeUserInforBO;
import com.elreno.user.Purchaser.busi.bo.QueryManageUserInforReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryManageUserInforRspBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.ManageUserInforPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据账号id查询出账号信息
 * 
 *
 */
public class QueryManageUserInforBusiServiceImpl implements
		QueryManageUserInforBusiService {

	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public QueryManageUserInforRspBO queryManageUserInfor(QueryManageUserInforReqBO queryManageUserInforReqBO) {
		QueryManageUserInforRspBO qRspBO = new QueryManageUserInforRspBO();
		MangeUserInforBO mangeUserInforBO = new MangeUserInforBO();
		Long userId=queryManageUserInforReqBO.getUserId();
		if (userId==null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户userId不能为空");
		}
		try {
			ManageUserInforPO queryManageUserInfor = sysOrgUserMapper.queryManageUserInfor(userId);
			// A null row is reported as a disabled account, not as not found. The method returns
			// early without setting mangeUserInforBO.
			if (queryManageUserInfor == null) {
				qRspBO.setRespCode("8888");
				qRspBO.setRespDesc("该用户已停用");
				return qRspBO;
			}
			BeanUtils.copyProperties(queryManageUserInfor, mangeUserInforBO);
		} catch (Exception e) {
			qRspBO.setRespCode("8888");
			qRspBO.setRespDesc("查询失败");
			return qRspBO;
		}
		// The success fields are set only after the try finishes without returning, so they never
		// overwrite either early 8888 response.
		qRspBO.setRespCode("0000");
		qRspBO.setRespDesc("查询帐号信息成功");
		qRspBO.setMangeUserInforBO(mangeUserInforBO);
		return qRspBO;
	}

}
