package com.elreno.user.org;

import static java.util.stream.Collectors.toList;

import java.util.List;
import java.util.Map;

import org.junit.Before;

import com.elreno.user.ContextTest;
import com.elreno.user.org.busi.bo.UserOrganisationBO;

/**
 * The rows the org tests share: under the root 1, group 820001 (type 1) with branch company 820002
 * (type 3, isprofess "1"); below it project unit 820003 (type 4) with department 820004 (type 2),
 * and the professional department 820005 (type 2) of the branch. Effective accounts of 820002 and
 * 820003; user 820001 of department 820004. The branch's telephone is in its ext_json.
 */
public abstract class OrgRows extends ContextTest {

	@Before
	public void rows() {
		// The ids put in below and the organisations the tests add (named og_): rows that other tests
		// add without an id may follow these ids.
		jdbc.update("delete from user_organisation where auto_id between 820001 and 820005 or title like 'og\\_%'");
		jdbc.update("delete from account_info where account_id in (820001, 820002)");
		jdbc.update("delete from sys_org_user where user_id = 820001");
		// auto_code lists the ids from the top down, each followed by '-', and deep counts them.
		// For 820004 that is '820001-820002-820003-820004-' with deep 4.
		jdbc.update("insert into user_organisation (auto_id, parent_id, auto_code, title, type, code, deep, isprofess, is_prof,"
				+ " ext_json) values (820001, 1, '820001-', 'og_Group', 1, 'og_c1', 1, null, null, null),"
				+ " (820002, 820001, '820001-820002-', 'og_Branch', 3, 'og_c2', 2, '1', null, '{\"tel\":\"010-8\"}'),"
				+ " (820003, 820002, '820001-820002-820003-', 'og_Project', 4, 'og_c3', 3, null, null, null),"
				+ " (820004, 820003, '820001-820002-820003-820004-', 'og_Dept', 2, 'og_c4', 4, null, null, null),"
				+ " (820005, 820002, '820001-820002-820005-', 'og_ProfDept', 2, 'og_c5', 3, null, 1, null)");
		// Account 820001 belongs to org 820002 and account 820002 to org 820003, so account ids
		// and org ids do not line up.
		jdbc.update("insert into account_info (account_id, org_id, status, delete_status) values"
				+ " (820001, 820002, '0', 0), (820002, 820003, '0', 0)");
		jdbc.update("insert into sys_org_user (user_id, loginname, org_id) values (820001, 'og_ann', 820004)");
	}

	protected static List<String> titles(List<UserOrganisationBO> orgs) {
		return orgs.stream().map(UserOrganisationBO::getTitle).collect(toList());
	}

	/**
	 * A row without the key contributes null.
	 */
	protected static List<Object> values(List<? extends Map<?, ?>> rows, String key) {
		return rows.stream().map(row -> row.get(key)).collect(toList());
	}
}
