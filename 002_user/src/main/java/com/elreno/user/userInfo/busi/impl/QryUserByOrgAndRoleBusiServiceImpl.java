/*
 * Lists the users of an organisation, optionally narrowed by role. It first checks the request and
 * orgId, then queries SysOrgUserMapper and copies each SysOrgUserPO into a SysOrgUserBO.
 * Validation errors are thrown to the caller, while failures during the query or copy become
 * response code "8888" instead of an exception.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.userInfo.busi.QryUserByOrgAndRoleBusiService;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleRspBO;
import com.elreno.user.userInfo.busi.bo.SysOrgUserBO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据企业ID查询企业下的指定角色的用户信息
 */
@Service
public class QryUserByOrgAndRoleBusiServiceImpl implements QryUserByOrgAndRoleBusiService {
	
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	/** 
	 *  根据企业ID查询企业下的指定角色的用户信息
	 *  @param qByOrgAndRoleReqBO
	 *  @return QryUserByOrgAndRoleRspBO
	 */
	@Override
	public QryUserByOrgAndRoleRspBO qryUserByOrgAndRole(QryUserByOrgAndRoleReqBO qByOrgAndRoleReqBO) {
		
		//传参校验
		if (null == qByOrgAndRoleReqBO) {
			// This check sits outside the try block, so the BusinessException reaches the caller
			// and is not turned into an "8888" response.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参【QryUserByOrgAndRoleReqBO】不能为空");
		}
		Long orgId = qByOrgAndRoleReqBO.getOrgId();
		// roleId is not validated and may reach the mapper as null.
		Long roleId = qByOrgAndRoleReqBO.getRoleId();
		if (null == orgId) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参orgId不能为空");
		}
		
		QryUserByOrgAndRoleRspBO qByOrgAndRoleRspBO = new QryUserByOrgAndRoleRspBO();
		
		try {	
			
			List<SysOrgUserPO> userPOs = sysOrgUserMapper.qryUserByOrgAndRole(orgId, roleId);
			List<SysOrgUserBO> userBOs = new LinkedList<SysOrgUserBO>() ;
			// A null or empty result still yields an empty list, so on success callers never
			// receive a null user list.
			if (userPOs != null && userPOs.size() > 0) {
				for (SysOrgUserPO userPO : userPOs) {
					SysOrgUserBO userBO = new SysOrgUserBO();
					// Copies properties whose names and types match between the two classes;
					// fields with no matching name stay unset.
					BeanUtils.copyProperties(userPO, userBO);
					userBOs.add(userBO);
				}
			}
			qByOrgAndRoleRspBO.setSysOrgUserBOs(userBOs);
			qByOrgAndRoleRspBO.setRespCode("0000");
			qByOrgAndRoleRspBO.setRespDesc("查询用户信息成功");
			
		} catch (Exception e) {
			
			// If an exception happened before the list was set, the response carries no user list,
			// only this code and message.
			qByOrgAndRoleRspBO.setRespCode("8888");
			qByOrgAndRoleRspBO.setRespDesc("查询用户信息失败");
		}
		
		return qByOrgAndRoleRspBO;
	}

}
