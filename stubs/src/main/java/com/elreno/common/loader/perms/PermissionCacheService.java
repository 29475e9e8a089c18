// Stand-in for the platform's data-permission cache: answers from table data_permission, one row a
// grant (resource code, user, and the authorised company, organisation or user).
package com.elreno.common.loader.perms;

import java.util.List;
import java.util.Set;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class PermissionCacheService {

	/** The resources whose data is restricted by permission. */
	public enum ResrcCode {
		ORDER;

		/** The resource of the code, null when there is none. */
		public static ResrcCode getEnum(String code) {
			for (ResrcCode resrcCode : values()) {
				if (resrcCode.name().equals(code)) {
					return resrcCode;
				}
			}
			return null;
		}
	}

	private JdbcTemplate jdbc;

	@Autowired
	public void setDataSource(DataSource dataSource) {
		jdbc = new JdbcTemplate(dataSource);
	}

	/** The user's permission on the resource, null when the user has no grant on it. */
	public DataPermissionBean getDataPermission(ResrcCode resrcCode, Long userId) {
		if (resrcCode == null) {
			return null;
		}
		List<Long[]> grants = jdbc.query("select authorised_comp_id, authorised_org_id, authorised_user_id"
				+ " from data_permission where resrc_code = ? and user_id = ?", (rs, i) -> new Long[] {
						rs.getObject(1, Long.class), rs.getObject(2, Long.class), rs.getObject(3, Long.class) },
				resrcCode.name(), userId);
		if (grants.isEmpty()) {
			return null;
		}
		DataPermissionBean permission = new DataPermissionBean();
		for (Long[] grant : grants) {
			add(permission.getAuthorisedCompIds(), grant[0]);
			add(permission.getAuthorisedOrgIds(), grant[1]);
			add(permission.getAuthorisedUserIds(), grant[2]);
		}
		return permission;
	}

	private static void add(Set<Long> ids, Long id) {
		if (id != null) {
			ids.add(id);
		}
	}
}
