/*
 * Checks the add, modify, disable and enable account services: each test sends a request, asserts
 * the response code, then reads sys_org_user and sys_org_employe through jdbc to confirm what was
 * written. The @Before step removes every um_ login and its employee, maps oids um_dep and um_dep2
 * to org ids 9500 and 9501, and seeds the user um_old, so each test starts from the same rows.
 */
package com.elreno.user.userMgr;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.ContextTest;
import com.elreno.user.userMgr.busi.AddAccountBusiService;
import com.elreno.user.userMgr.busi.DisableAccountBusiService;
import com.elreno.user.userMgr.busi.EnableAccountBusiService;
import com.elreno.user.userMgr.busi.ModifyAccountBusiService;
import com.elreno.user.userMgr.busi.bo.AddAccountReqBO;
import com.elreno.user.userMgr.busi.bo.DisableAccountReqBO;
import com.elreno.user.userMgr.busi.bo.EnableAccountReqBO;
import com.elreno.user.userMgr.busi.bo.ModifyAccountReqBO;

public class AccountTest extends ContextTest {

	@Autowired
	private AddAccountBusiService add;
	@Autowired
	private ModifyAccountBusiService modify;
	@Autowired
	private DisableAccountBusiService disable;
	@Autowired
	private EnableAccountBusiService enable;

	@Before
	public void rows() {
		// Runs before the sys_org_user delete because its subquery finds the employee rows through
		// those um_ users.
		jdbc.update("delete from sys_org_employe where auto_id in (select emp_id from sys_org_user where loginname like 'um_%')");
		jdbc.update("delete from sys_org_user where loginname like 'um_%'");
		jdbc.update("delete from organ_list_copy where oid in ('um_dep', 'um_dep2')");
		jdbc.update("insert into organ_list_copy (oid, newid) values ('um_dep', 9500), ('um_dep2', 9501)");
		jdbc.update("insert into sys_org_employe (auto_id, name) values (9501, 'Old')");
		jdbc.update("insert into sys_org_user (loginname, name, org_id, emp_id, del_flag) values ('um_old', 'Old', 9500, 9501, 0)");
	}

	/**
	 * Reads um_old's del_flag: the disable test expects 1 after disabling and 0 after enabling.
	 */
	private Integer delFlag() {
		return jdbc.queryForObject("select del_flag from sys_org_user where loginname = 'um_old'", Integer.class);
	}

	@Test
	public void addsAccount() {
		AddAccountReqBO req = new AddAccountReqBO();
		req.setEmpcode("um_new");
		req.setPassword("secret");
		req.setName("New");
		req.setOfficedepid("um_dep");
		req.setPhone("13900009501");
		req.setSex("02");
		assertEquals("000", add.addAccount(req).getResponseCode());
		// comp_id is expected to be 9500, the org id that um_dep maps to in organ_list_copy, with
		// del_flag 0.
		assertEquals("0,9500", jdbc.queryForObject("select concat(del_flag, ',', comp_id) from sys_org_user"
				+ " where loginname = 'um_new'", String.class));
		// Expects the stored password and gender exactly as written; sex code 02 is stored in the
		// employee row as 女.
		assertEquals("5ebe2294ecd0e0f08eab7690d2a6ee69,女", jdbc.queryForObject("select concat(u.password, ',', e.gender)"
				+ " from sys_org_user u join sys_org_employe e on e.auto_id = u.emp_id where u.loginname = 'um_new'", String.class));
		// Repeating the same empcode answers 001; a new empcode with an unmapped department oid
		// answers 002.
		assertEquals("001", add.addAccount(req).getResponseCode());
		req.setEmpcode("um_other");
		req.setOfficedepid("um_nodep");
		assertEquals("002", add.addAccount(req).getResponseCode());
	}

	@Test
	public void modifiesAccount() {
		ModifyAccountReqBO req = new ModifyAccountReqBO();
		req.setEmpcode("um_old");
		req.setName("Renamed");
		req.setOfficedepid("um_dep2");
		req.setEmail("old@um.test");
		assertEquals("100", modify.modifyAccount(req).getResponseCode());
		// Moving um_old to um_dep2 sets org_id to 9501, and the email lands in the joined employee
		// row.
		assertEquals("Renamed,9501,old@um.test", jdbc.queryForObject("select concat(u.name, ',', u.org_id, ',', e.email)"
				+ " from sys_org_user u join sys_org_employe e on e.auto_id = u.emp_id where u.loginname = 'um_old'", String.class));
		// An empcode with no user answers 101.
		req.setEmpcode("um_nobody");
		assertEquals("101", modify.modifyAccount(req).getResponseCode());
	}

	@Test
	public void disablesAndEnablesAccount() {
		DisableAccountReqBO off = new DisableAccountReqBO();
		off.setLoginname("um_old");
		assertEquals("200", disable.disableAccount(off).getResponseCode());
		assertEquals(Integer.valueOf(1), delFlag());
		EnableAccountReqBO on = new EnableAccountReqBO();
		on.setLoginname("um_old");
		assertEquals("300", enable.enableAccount(on).getResponseCode());
		assertEquals(Integer.valueOf(0), delFlag());
		// For a login with no user, disable answers 201 and enable 301.
		off.setLoginname("um_nobody");
		on.setLoginname("um_nobody");
		assertEquals("201", disable.disableAccount(off).getResponseCode());
		assertEquals("301", enable.enableAccount(on).getResponseCode());
	}
}
