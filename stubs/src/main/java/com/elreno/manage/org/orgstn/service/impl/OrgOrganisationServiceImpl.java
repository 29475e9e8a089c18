// Stand-in for the manage centre's organisation service: keeps the organisations in table
// user_organisation (schema.sql), the same rows the OrganisationBusinService stand-in reads. The
// code (auto_code) of an organisation is its parent's code followed by its own id and "-"; the
// contact data (tel, email, fax, address, linkman, remark) is kept as JSON in ext_json, which the
// program reads back from there.
package com.elreno.manage.org.orgstn.service.impl;

import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;
import org.springframework.stereotype.Service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.manage.org.orgstn.po.OrgOrganisation;
import com.elreno.manage.org.orgstn.service.OrgOrganisationService;

@Service
public class OrgOrganisationServiceImpl implements OrgOrganisationService {

	private static final String COLUMNS = "select auto_id as autoId, parent_id as parentId, auto_code as autoCode,"
			+ " title, alias, type, code, status, deep, isprofess, ext_json as extJson from user_organisation";

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	@Override
	public Long insert(OrgOrganisation org) {
		List<Map<String, Object>> parents = org.getParentId() == null ? new ArrayList<>()
				: jdbc.queryForList("select auto_code, root_id, deep from user_organisation where auto_id = ?",
						org.getParentId());
		Map<String, Object> parent = parents.isEmpty() ? null : parents.get(0);
		Object[] values = { org.getParentId(), org.getTitle(), org.getAlias(), org.getType(), org.getCode(),
				org.getIsprofess(),
				contacts(new JSONObject(), org).toJSONString(), parent == null ? null : parent.get("root_id"),
				parent == null || parent.get("deep") == null ? 1 : ((Number) parent.get("deep")).intValue() + 1,
				new Timestamp(System.currentTimeMillis()) };
		KeyHolder key = new GeneratedKeyHolder();
		jdbc.update(connection -> {
			PreparedStatement statement = connection.prepareStatement("insert into user_organisation (parent_id,"
					+ " title, alias, type, code, isprofess, ext_json, root_id, deep, status, create_tm)"
					+ " values (?, ?, ?, ?, ?, ?, ?, ?, ?, '0', ?)", Statement.RETURN_GENERATED_KEYS);
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			return statement;
		}, key);
		Long id = key.getKey().longValue();
		String parentCode = parent == null || parent.get("auto_code") == null ? "" : (String) parent.get("auto_code");
		jdbc.update("update user_organisation set auto_code = ?, order_id = ? where auto_id = ?",
				parentCode + id + "-", id.intValue(), id);
		return id;
	}

	@Override
	public void updateByID(OrgOrganisation org) {
		List<String> found = jdbc.queryForList("select ext_json from user_organisation where auto_id = ?",
				String.class, org.getAutoId());
		if (found.isEmpty()) {
			return;
		}
		JSONObject ext = StringUtils.isBlank(found.get(0)) ? new JSONObject() : JSON.parseObject(found.get(0));
		Map<String, Object> columns = new LinkedHashMap<>();
		columns.put("parent_id", org.getParentId());
		columns.put("title", org.getTitle());
		columns.put("alias", org.getAlias());
		columns.put("type", org.getType());
		columns.put("code", org.getCode());
		columns.put("isprofess", org.getIsprofess());
		columns.put("ext_json", contacts(ext, org).toJSONString());
		StringBuilder sql = new StringBuilder();
		List<Object> values = new ArrayList<>();
		for (Map.Entry<String, Object> column : columns.entrySet()) {
			if (column.getValue() != null) {
				sql.append(sql.length() == 0 ? "" : ", ").append(column.getKey()).append(" = ?");
				values.add(column.getValue());
			}
		}
		values.add(org.getAutoId());
		jdbc.update("update user_organisation set " + sql + " where auto_id = ?", values.toArray());
	}

	@Override
	public List<Map<Object, Object>> selectTree(Long orgId) {
		String code = jdbc.queryForObject("select auto_code from user_organisation where auto_id = ?", String.class,
				orgId);
		List<Map<Object, Object>> tree = new ArrayList<>();
		for (Map<String, Object> row : jdbc.queryForList(COLUMNS + " where auto_code like ? order by auto_code",
				code + "%")) {
			tree.add(new LinkedHashMap<>(row));
		}
		return tree;
	}

	@Override
	public String queryOrgFullName(String autoCode) {
		List<String> titles = new ArrayList<>();
		for (String id : StringUtils.split(StringUtils.defaultString(autoCode), '-')) {
			titles.addAll(jdbc.queryForList("select title from user_organisation where auto_id = ?", String.class,
					Long.valueOf(id)));
		}
		return String.join("/", titles);
	}

	/** Puts the contact fields that are set into the JSON of ext_json. */
	private static JSONObject contacts(JSONObject ext, OrgOrganisation org) {
		String[][] fields = { { "tel", org.getTel() }, { "email", org.getEmail() }, { "fax", org.getFax() },
				{ "address", org.getAddress() }, { "linkman", org.getLinkman() }, { "remark", org.getRemark() } };
		for (String[] field : fields) {
			if (field[1] != null) {
				ext.put(field[0], field[1]);
			}
		}
		return ext;
	}
}
