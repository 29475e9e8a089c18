/*
 * Checks a data-permission query, then reads the user's authorised company, organisation and user
 * id sets for one resource from the permission cache and copies them into the response. Missing
 * input is thrown as a BusinessException. Any failure during the cache lookup is reported as
 * response code 8888 instead.
 */
package com.elreno.user.perm.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.loader.perms.DataPermissionBean;
import com.elreno.common.loader.perms.PermissionCacheService;
import com.elreno.user.perm.bo.QryDataPermReqBO;
import com.elreno.user.perm.bo.QryDataPermRspBO;
import com.elreno.user.perm.busi.QryDataPermBusiService;

import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
 * <p>
 * Title: QryDataPermBusiServiceImpl.java
 * </p>
 * <p>
 * Description: 根据用户id和资源对象编码查询出用户展示的集合信息
 * </p>
 */
@Service
public class QryDataPermBusiServiceImpl implements QryDataPermBusiService {
    @Autowired
	private PermissionCacheService permissionCacheService;

	@Override
	public QryDataPermRspBO qryDataPermission(QryDataPermReqBO qryDataPermReqBO) {
		//参数校验
		Long userId = qryDataPermReqBO.getUserId();
		// A null user id is rejected by throwing, not by a response code, so the caller gets an
		// exception.
		if(userId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参用户id不能为空");
		}
		String orderResrcCode = qryDataPermReqBO.getResrcCode();
		// Null and the empty string are refused here, but a code made only of whitespace passes.
		if(orderResrcCode == null || "".equals(orderResrcCode)){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参数据权限资源编码code不能为空");
		}
		QryDataPermRspBO qryDataPermRspBO = new QryDataPermRspBO();
		// The string code is mapped to the cache's enum before the lookup.
		PermissionCacheService.ResrcCode resrcCode = PermissionCacheService.ResrcCode.getEnum(orderResrcCode);
		try{
			DataPermissionBean dataPermission = permissionCacheService.getDataPermission(resrcCode,userId);
			// When the cache has no entry, the three sets stay unset on the response, yet the code
			// is still 0000.
			if(dataPermission != null){
				Set<Long> authorisedCompIds = dataPermission.getAuthorisedCompIds();
				Set<Long> authorisedOrgIds = dataPermission.getAuthorisedOrgIds();
				Set<Long> authorisedUserIds = dataPermission.getAuthorisedUserIds();
				qryDataPermRspBO.setAuthorisedUserIds(authorisedUserIds);
				qryDataPermRspBO.setAuthorisedCompIds(authorisedCompIds);
				qryDataPermRspBO.setAuthorisedOrgIds(authorisedOrgIds);
			}
			qryDataPermRspBO.setRespCode("0000");
			qryDataPermRspBO.setRespDesc("查询用户权限信息集合成功");
		}catch(Exception e){
			qryDataPermRspBO.setRespCode("8888");
			qryDataPermRspBO.setRespDesc("查询用户权限信息集合失败");
		}
		return qryDataPermRspBO;
	}

}
