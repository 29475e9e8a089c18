package com.elreno.user.account;

import org.junit.Before;

import com.elreno.user.ContextTest;

/**
 * The rows the account tests share: a company 91001 with a department 91002 and, below it, a
 * department 91003 without accounts (in the user centre and in the manage centre); account 91101
 * of the company (effective, submitted by user 91201), its virtual child 91102 of the department
 * (effective) and account 91103 of the department (being created); a user of department 91003.
 */
public abstract class AccountRows extends ContextTest {

	protected Long userId;

	@Before
	public void rows() {
		// The ranges also catch accounts that the tests insert with generated ids, because those
		// rows hang under departments 91002 and 91003.
		jdbc.update("delete from account_info where org_id between 91001 and 91003 or account_id between 91100 and 91199");
		jdbc.update("delete from user_organisation where auto_id between 91001 and 91003");
		jdbc.update("delete from sys_org_user where user_id = 91201");
		// This user gets a generated id, so the earlier run's row can only be found by its login
		// name.
		jdbc.update("delete from sys_org_user where loginname = 'acct_t_u'");
		jdbc.update("insert into user_organisation (auto_id, parent_id, auto_code, title, type) values "
				+ "(91001, 1, 'T91', 'company', 1), (91002, 91001, 'T91002', 'dept', 2), (91003, 91002, 'T91002003', 'dept3', 2)");
		jdbc.update("insert into sys_org_user (user_id, loginname, name) values (91201, 'acct_t_ann', 'Ann')");
		jdbc.update("insert into account_info (account_id, org_id, purchase_unit_name, social_credit_code, legal_person, "
				+ "`virtual`, parent_act_id, status, approve_status, delete_status, sub_user_id) values "
				+ "(91101, 91001, 'acct_t_a', 'SCC91101', 'Bob', 0, null, '0', '1', 0, 91201), "
				+ "(91102, 91002, 'acct_t_old', 'SCC91101', 'Bob', 1, 91101, '0', '1', 0, 91201), "
				+ "(91103, 91002, 'acct_t_c', 'SCC91103', 'Cy', 0, null, '1', '0', 0, 91201)");
		jdbc.update("insert into sys_org_user (loginname, org_id) values ('acct_t_u', 91003)");
		// The id is read back because the insert leaves it to the database, and the account tests
		// submit as this user.
		userId = jdbc.queryForObject("select user_id from sys_org_user where loginname = 'acct_t_u'", Long.class);
	}

	/**
	 * The column name is pasted into the SQL, so pass only fixed column names from the tests.
	 * Values come back as text, so a status compares as "1", not 1.
	 */
	protected String column(String column, long accountId) {
		return jdbc.queryForObject("select " + column + " from account_info where account_id = ?", String.class, accountId);
	}
}
