/*
 * Searches the users of a company, with role, selected organisation ids, login name and name as
 * further criteria. The criteria go into a map whose keys are the names the mapper receives. The
 * rows come back as column maps and are passed to the caller without conversion. Validation errors
 * are thrown, and query failures become code "8888".
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.userInfo.busi.QryUserByOrgAndRoleExtBusiService;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleExtReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleExtRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryUserByOrgAndRoleExtBusiServiceImpl implements QryUserByOrgAndRoleExtBusiService {
	
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	/** 
	 *  根据角色编码、企业id、组织机构列表、用户登录名、用户名查询用户信息
	 *  @param qAndRoleExtReqBO
	 *  @return QryUserByOrgAndRoleExtRspBO
	 */
	@Override
	public QryUserByOrgAndRoleExtRspBO qryUserByOrgAndRoleExt(QryUserByOrgAndRoleExtReqBO qAndRoleExtReqBO) {
		
		//传参校验
		if (null == qAndRoleExtReqBO) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参【QryUserByOrgAndRoleExtReqBO】不能为空");
		}
		// The company id from the request is used as orgId, so a null companyId is rejected here.
		Long orgId = qAndRoleExtReqBO.getCompanyId();
		Long roleId = qAndRoleExtReqBO.getRoleId();
		if (null == orgId) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参compId不能为空");
		}
		
		QryUserByOrgAndRoleExtRspBO qByOrgAndRoleRspBO = new QryUserByOrgAndRoleExtRspBO();
		
		try {	
			
			// The mapper sees these exact key strings, so renaming one changes what the query gets
			// under that name. Only companyId is checked; the other values may be null.
			Map<String, Object> condition = new HashMap<String, Object>();
			condition.put("orgId", orgId);
			condition.put("roleId", roleId);
			condition.put("selectOrgIds", qAndRoleExtReqBO.getSelectOrgIds());
			condition.put("paramLoginName", qAndRoleExtReqBO.getParamLoginName());
			condition.put("paramName", qAndRoleExtReqBO.getParamName());
			List<Map<String, Object>> userPOs = sysOrgUserMapper.qryUserByOrgAndRoleExt(condition);
			
			// Each row is a map from column name to value, handed back as returned.
			qByOrgAndRoleRspBO.setResult(userPOs);
			qByOrgAndRoleRspBO.setRespCode("0000");
			qByOrgAndRoleRspBO.setRespDesc("查询用户信息成功");
			
		} catch (Exception e) {
			
			// On failure the result list is not set, and only the code and message describe the
			// outcome.
			qByOrgAndRoleRspBO.setRespCode("8888");
			qByOrgAndRoleRspBO.setRespDesc("查询用户信息失败");
		}
		
		return qByOrgAndRoleRspBO;
	}

}
