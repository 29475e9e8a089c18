/*
 * Walks up the organisation tree from a given org until it reaches one that has effective
 * accounts. It returns that organisation's details, fetched from the external organisation
 * service. Each step queries the accounts for the current org and loads the org to learn its
 * parent id. The walk fails with code 8888 once org id 1 is reached with no accounts.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.org.busi.QryAccountOrgUpBusiService;
import com.elreno.user.org.busi.bo.QryAccountOrgUpReqBO;
import com.elreno.user.org.busi.bo.QryAccountOrgUpRspBO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryAccountOrgUpBusiServiceImpl implements QryAccountOrgUpBusiService {

	@Autowired
	private AccountInfoMapper accountInfoMapper;
	@Autowired
	private OrganisationBusinService organisationBusinService;

	@Override
	public QryAccountOrgUpRspBO queryAccountOrgUp(QryAccountOrgUpReqBO qryAccountOrgUpReqBO) {
		if (qryAccountOrgUpReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【QryAccountOrgUpReqBO】不能为空");
		}

		Long orgId = qryAccountOrgUpReqBO.getOrgId();

		if (orgId == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【QryAccountOrgUpReqBO】不能为空");
		}

		QryAccountOrgUpRspBO qryActInfoByOrgRsp = new QryAccountOrgUpRspBO();

		List<AccountInfo> accountInfos = new LinkedList<>();
		OrganisationRspBo organisationById = null;
		// The org is fetched on every step, even when accounts are found, because the response
		// must describe the org where the walk stopped.
		while (true) {
			accountInfos = accountInfoMapper.qryEffActInfoListByOrg(orgId);

			// 组织机构信息
			BaseReq baseReq = new BaseReq();
			baseReq.setLongId(orgId);// organisationId

			organisationById = organisationBusinService.getOrganisationById(baseReq);

			// Example: org 30 has no accounts but its parent 20 does. The first pass moves orgId
			// to 20, and the second pass breaks with organisationById holding org 20.
			if (accountInfos != null && accountInfos.size() > 0) {
				break;
			} else {
				// Reaching id 1 with no accounts ends the search. The comparison unboxes the Long,
				// so ids are compared by value.
				if (orgId == 1) {
					qryActInfoByOrgRsp.setRespCode("8888");
					qryActInfoByOrgRsp.setRespDesc("查询组织机构信息失败");
					return qryActInfoByOrgRsp;
				} else {
					orgId = organisationById.getParentId();
				}
			}
		}

		qryActInfoByOrgRsp.setOrganisationRspBo(organisationById);
		qryActInfoByOrgRsp.setRespCode("0000");
		qryActInfoByOrgRsp.setRespDesc("查询成功");
		return qryActInfoByOrgRsp;
	}

}
