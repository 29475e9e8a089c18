/*
 * Runs the same downward organisation query as the by-id service, but takes the id and the
 * optional name from the paramOrgId and paramOrgName fields, and returns the copied business
 * objects with code 0000. There is no try/catch, so a missing id and any mapper or copy failure
 * both reach the caller as exceptions rather than as an 8888 response.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryOrgDownIfWithNameBusiService;
import com.elreno.user.org.busi.bo.QryOrgDownIfWithNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgDownIfWithNameRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询组织机构（根据组织机构id）
 * <br/>
 * 
 */
@Service
public class QryOrgDownIfWithNameBusiServiceImpl implements QryOrgDownIfWithNameBusiService {
	@Autowired
	private UserOrganisationMapper orgOrganisationMapper;

	@Override
	public QryOrgDownIfWithNameRspBO qryOrgDownIfWithName(QryOrgDownIfWithNameReqBO qryOrgDownIfWithNameReqBO) {
		QryOrgDownIfWithNameRspBO qryOrgDownRspBO = new QryOrgDownIfWithNameRspBO();
		/**
		 * 1.校验入参是否为空
		 */
		Long orgId = qryOrgDownIfWithNameReqBO.getParamOrgId();
		String orgName = qryOrgDownIfWithNameReqBO.getParamOrgName();
		if (orgId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参0rgId不能为空");
		}
		List<UserOrganisationBO> userOrganisationBOs = new LinkedList<UserOrganisationBO>();
		/**
		 * 2.获取组织所有分项目信息
		 */
		List<UserOrganisationPO> qryOrgDownByOrgIds = orgOrganisationMapper.qryOrgDownByOrgId(orgId, orgName);
		for (UserOrganisationPO userOrganisationPO : qryOrgDownByOrgIds) {
			UserOrganisationBO userOrganisationBO = new UserOrganisationBO();
			// Each row is copied into a fresh BO, so the response holds business objects rather
			// than the mapper's persistence objects.
			BeanUtils.copyProperties(userOrganisationPO, userOrganisationBO);
			userOrganisationBOs.add(userOrganisationBO);
		}
		/**
		 * 3.组装数据，返回信息
		 */
		qryOrgDownRspBO.setUserOrganisationBOs(userOrganisationBOs);
		qryOrgDownRspBO.setRespCode("0000");
		qryOrgDownRspBO.setRespDesc("查询组织机构成功");
		return qryOrgDownRspBO;

	}

}
