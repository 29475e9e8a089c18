// Stand-in for the manage centre's role assignment: records the given roles of a user in the
// user-role table sys_user_role (schema.sql).
package com.elreno.manage.auth.distrbt.service;

import java.util.List;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

@Service
public class AuthDistributeService {

	private final JdbcTemplate jdbc;

	@Autowired
	public AuthDistributeService(DataSource dataSource) {
		this.jdbc = new JdbcTemplate(dataSource);
	}

	/** Gives the user each role it does not hold yet. */
	public void saveRolesUser(List<Long> roleIds, Long userId) {
		for (Long roleId : roleIds) {
			jdbc.update("insert ignore into sys_user_role (user_id, role_id) values (?, ?)", userId, roleId);
		}
	}
}
