/*
 * Tests the batch organisation import through push, which wraps one org in an AddBatchOrgsReqBO
 * and returns the response code: 0000 on success, 8888 on refusal. The @Before step clears earlier
 * ab_ rows and seeds root org 9600 mapped from ab_root, a link from ab_dep to ab_root, and the
 * unmapped org ab_lost.
 */
package com.elreno.user.userMgr;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.ContextTest;
import com.elreno.user.userMgr.busi.AddBatchOrgsBusiService;
import com.elreno.user.userMgr.busi.bo.AddBatchOrgsReqBO;
import com.elreno.user.userMgr.busi.bo.UserMgrOrgInfoBO;

public class AddBatchOrgsTest extends ContextTest {

	@Autowired
	private AddBatchOrgsBusiService addBatchOrgs;

	@Before
	public void rows() {
		jdbc.update("delete from user_organisation where auto_id = 9600 or parent_id = 9600");
		// The backslash escapes the underscore, so LIKE matches a literal ab_ prefix rather than
		// any single character.
		jdbc.update("delete from organ_list_copy where oid like 'ab\\_%'");
		jdbc.update("delete from waf_ac_organ where oid like 'ab\\_%'");
		jdbc.update("delete from waf_ac_organbiz where oid like 'ab\\_%'");
		jdbc.update("insert into user_organisation (auto_id, auto_code, title, root_id, deep) values (9600, '9600-', 'Root', 9600, 1)");
		jdbc.update("insert into organ_list_copy (oid, newid) values ('ab_root', 9600)");
		jdbc.update("insert into waf_ac_organbiz (oid, gpoid) values ('ab_dep', 'ab_root')");
		jdbc.update("insert into waf_ac_organ (oid, name) values ('ab_lost', 'Lost')");
	}

	private String push(Integer tableId, String oid, String name, String gpoid) {
		UserMgrOrgInfoBO org = new UserMgrOrgInfoBO();
		org.setOid(oid);
		org.setName(name);
		org.setOcode("OC1");
		org.setShortName("Dep");
		org.setTypeext("C01");
		org.setGpoid(gpoid);
		AddBatchOrgsReqBO req = new AddBatchOrgsReqBO();
		req.setTableId(tableId);
		req.setUserMgrOrgInfoBOs(Collections.singletonList(org));
		return addBatchOrgs.addBatchOrgs(req).getResponseCode();
	}

	@Test
	public void addsOrganisationUnderPushedParent() {
		assertEquals("0000", push(0, "ab_dep", "Department", null));
		Long id = jdbc.queryForObject("select newid from organ_list_copy where oid = 'ab_dep'", Long.class);
		// tableId 0 takes the parent from the seeded link to ab_root, so the row sits under 9600:
		// auto_code extends '9600-' with the new id, deep goes from 1 to 2, root_id stays 9600,
		// and typeext C01 comes out as type 101.
		assertEquals("9600,Department,101,OC1,9600-" + id + "-,2,9600", jdbc.queryForObject("select concat_ws(',',"
				+ " parent_id, title, type, code, auto_code, deep, root_id) from user_organisation where auto_id = ?", String.class, id));
	}

	@Test
	public void refusesMissingFieldsAndUnknownParent() {
		// A null tableId and then a blank oid are each refused with 8888.
		assertEquals("8888", push(null, "ab_dep", "Department", null));
		assertEquals("8888", push(0, " ", "Department", null));
		// tableId 1 with the unknown parent ab_none is refused too.
		assertEquals("8888", push(1, "ab_lost", null, "ab_none"));
		// the link row written before the parent was found missing is undone
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select count(*) from waf_ac_organbiz where oid = 'ab_lost'", Integer.class));
		// None of the refused pushes left an org under the root.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select count(*) from user_organisation where parent_id = 9600", Integer.class));
	}
}
