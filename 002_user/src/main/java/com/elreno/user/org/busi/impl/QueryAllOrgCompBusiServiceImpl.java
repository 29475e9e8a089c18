/*
 * Lists every organisation whose type is the project-unit constant and turns each returned record
 * into a small map for the response. The mapper result is walked once, in the order it is
 * returned, and the response always reports success code "0000".
 */
package com.elreno.user.org.busi.impl;

import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QueryAllOrgCompBusiService;
import com.elreno.user.org.busi.bo.QueryAllOrgCompRspBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询所有项目单位
 */
@Service
public class QueryAllOrgCompBusiServiceImpl implements QueryAllOrgCompBusiService{
	@Autowired
	private UserOrganisationMapper userOrganisationMapper;
	
	@Override
	public QueryAllOrgCompRspBO queryAllOrgComp() {
		QueryAllOrgCompRspBO qOrgCompRspBO = new QueryAllOrgCompRspBO();
		List<Map<String, Object>> userOrganisationBOs = new LinkedList<Map<String,Object>>();
		List<UserOrganisationPO> queryAllOrgComps = userOrganisationMapper.queryOrgInfoByType(Constant.PROJECT_UNIT_TYPE);
		for (UserOrganisationPO userOrganisationPO : queryAllOrgComps) {
			Map<String, Object> maps = new HashMap<String, Object>();
			// Each entry exposes only three keys: orgId (taken from the auto id), title and alias.
			// Other record fields are left out.
			maps.put("orgId", userOrganisationPO.getAutoId());
			maps.put("title", userOrganisationPO.getTitle());
			maps.put("alias", userOrganisationPO.getAlias());
			userOrganisationBOs.add(maps);
		}
		qOrgCompRspBO.setOrgComps(userOrganisationBOs);
		// Success is set whatever the count, so when no organisations match the result is "0000"
		// with an empty list.
		qOrgCompRspBO.setRespCode("0000");
		qOrgCompRspBO.setRespDesc("查询项目单位信息成功");
		return qOrgCompRspBO;
	}

}
