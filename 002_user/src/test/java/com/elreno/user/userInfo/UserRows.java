/*
 * Resets the rows of users 9401 and 9402 in the role, user and employee tables, then writes them
 * fresh, so calling put before each test gives the same state whatever earlier runs left.
 */
package com.elreno.user.userInfo;

import org.springframework.jdbc.core.JdbcTemplate;

/** The rows of the user tests: ann (company 9400, org 9410, role 1312) and bob (disabled, no role). */
final class UserRows {

	static void put(JdbcTemplate jdbc) {
		// Deletes run role, user, employee, the reverse of the inserts, which write the employees
		// first because each user row points at one through emp_id.
		jdbc.update("delete from sys_user_role where user_id in (9401, 9402)");
		jdbc.update("delete from sys_org_user where user_id in (9401, 9402)");
		jdbc.update("delete from sys_org_employe where auto_id in (9401, 9402)");
		jdbc.update("insert into sys_org_employe (auto_id, name, cellphone, email, ext_json) values"
				+ " (9401, 'Ann', '13900009401', 'ann@ut.test', '{\"address\":\"1 Main St\"}'),"
				+ " (9402, 'Bob', '13900009402', 'bob@ut.test', null)");
		jdbc.update("insert into sys_org_user (user_id, loginname, name, org_id, comp_id, emp_id, dis_flag, del_flag)"
				+ " values (9401, 'ut_ann', 'Ann', 9410, 9400, 9401, 0, 0), (9402, 'ut_bob', 'Bob', 9411, 9400, 9402, 1, 0)");
		jdbc.update("insert into sys_user_role (user_id, role_id) values (9401, 1312)");
	}
}
