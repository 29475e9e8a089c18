/*
 * Returns the organisation tree for a company id as a list of maps, taken directly from
 * OrgOrganisationService.selectTree. The outcome is reported as a response code and not by
 * exceptions.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.manage.org.orgstn.service.OrgOrganisationService;
import com.elreno.user.org.busi.QryOrgAndDownOrgBusiService;
import com.elreno.user.org.busi.bo.QryOrgAndDownOrgReqBO;
import com.elreno.user.org.busi.bo.QryOrgAndDownOrgRspBO;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

public class QryOrgAndDownOrgBusiServiceImpl implements QryOrgAndDownOrgBusiService {

	@Resource
	private OrgOrganisationService orgOrganisationService;
	
	@Override
	public QryOrgAndDownOrgRspBO qryOrgAndDownOrg(QryOrgAndDownOrgReqBO qryOrgAndDownOrgReqBO) {
		
		QryOrgAndDownOrgRspBO qryOrgAndDownOrgRspBO = new QryOrgAndDownOrgRspBO();
		try {
			// The company id is passed through unchecked. A null request throws here, and the
			// catch turns it into a failure response.
			List<Map<Object, Object>> selectTree = orgOrganisationService.selectTree(qryOrgAndDownOrgReqBO.getCompanyId());
			qryOrgAndDownOrgRspBO.setOrgTree(selectTree);
			qryOrgAndDownOrgRspBO.setRespCode("0000");
			qryOrgAndDownOrgRspBO.setRespDesc("查询成功");
		} catch (Exception e) {
			qryOrgAndDownOrgRspBO.setRespCode("8888");
			qryOrgAndDownOrgRspBO.setRespDesc("查询失败");
		}
		return qryOrgAndDownOrgRspBO;
		
		
	}

}
