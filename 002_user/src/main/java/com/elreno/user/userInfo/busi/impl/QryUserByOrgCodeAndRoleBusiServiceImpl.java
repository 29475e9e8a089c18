/*
 * Looks up the users that hold a given role within an organization and parent, and returns them as
 * business objects with a response code. The three ids are checked first, outside the try, so a
 * missing one surfaces as a thrown BusinessException rather than as a failure code. The mapper's
 * rows are then copied one by one into new OrgUserRoleBO instances. Any exception during the query
 * or the copying is caught and turned into code 8888.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.userInfo.busi.QryUserByOrgCodeAndRoleBusiService;
import com.elreno.user.userInfo.busi.bo.OrgUserRoleBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleRspBO;
import com.elreno.user.userInfo.po.OrgUserRolePO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据机构编码和机构属性和角色查询用户
 */
public class QryUserByOrgCodeAndRoleBusiServiceImpl implements QryUserByOrgCodeAndRoleBusiService {
	
	@Autowired
    private SysOrgUserMapper sysOrgUserMapper;
     
	@Override
	public QryUserByOrgOrgCodeAndRoleRspBO qryUserByOrgCodeAndRole(
			QryUserByOrgOrgCodeAndRoleReqBO qByOrgAndRoleReqBO) {
		
		// Checks run in the order RoleId, OrganizationId, ParentId, so when several are null the
		// error names the first one.
		if(qByOrgAndRoleReqBO.getRoleId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参【RoleId】不能为空");
		}
		if(qByOrgAndRoleReqBO.getOrganizationId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参【OrganizationId】不能为空");
		}
		if(qByOrgAndRoleReqBO.getParentId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参【ParentId】不能为空");
		}
		QryUserByOrgOrgCodeAndRoleRspBO qByOrgAndRoleRspBO = new QryUserByOrgOrgCodeAndRoleRspBO();
		
		// The mapper takes the ids in a different order from the checks: organization, then
		// parent, then role.
		try {
			
			//根据入参查询用户
			List<OrgUserRolePO> orgUserRolePOs = sysOrgUserMapper.qryUserByOrgCodeAndRole(qByOrgAndRoleReqBO.getOrganizationId(), 
					qByOrgAndRoleReqBO.getParentId(), qByOrgAndRoleReqBO.getRoleId());
			
			
			// A null or empty query result still gives an empty list with code 0000, never a null
			// list.
			List<OrgUserRoleBO> userBOs = new LinkedList<OrgUserRoleBO>();
			if(orgUserRolePOs != null && orgUserRolePOs.size() > 0){
				for (OrgUserRolePO userPO : orgUserRolePOs) {
					OrgUserRoleBO userBO = new OrgUserRoleBO();
					BeanUtils.copyProperties(userPO,userBO);
					userBOs.add(userBO);
				}
			}
			qByOrgAndRoleRspBO.setOrgUserRoleBOs(userBOs);
			qByOrgAndRoleRspBO.setRespCode("0000");
			qByOrgAndRoleRspBO.setRespDesc("查询用户信息成功");
		} catch (Exception e) {
			
			// On failure the list is not set on the response, because setOrgUserRoleBOs runs only
			// after the loop finishes.
			qByOrgAndRoleRspBO.setRespCode("8888");
			qByOrgAndRoleRspBO.setRespDesc("查询用户信息失败");
		}
		
		return qByOrgAndRoleRspBO;
	}

}
