// Stand-in for the manage centre's organisation service: answers from the organisations of table
// user_organisation (schema.sql), whose code is the organisation's source code.
package com.elreno.manage.intfce.orgztn.service;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

import com.elreno.common.bo.BaseReq;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;

@Service
public class OrganisationBusinServiceImpl implements OrganisationBusinService {

	private final JdbcTemplate jdbc;

	@Autowired
	public OrganisationBusinServiceImpl(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	@Override
	public OrganisationRspBo getOrganisationById(BaseReq req) {
		List<OrganisationRspBo> found = jdbc.query(
				"select auto_id, parent_id, auto_code, title from user_organisation where auto_id = ?", (rs, i) -> {
					OrganisationRspBo org = new OrganisationRspBo();
					org.setParentId(rs.getObject("parent_id", Long.class));
					org.setSrcCode(rs.getString("auto_code"));
					org.setOrgId(rs.getLong("auto_id"));
					org.setTitle(rs.getString("title"));
					return org;
				}, req.getLongId());
		return found.isEmpty() ? null : found.get(0);
	}
}
