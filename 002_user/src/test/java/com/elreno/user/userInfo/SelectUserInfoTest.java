/*
 * Checks the login and supplier-audit view built for a supplier user, against the single
 * t_supplier_info row 9490, managed by user 9401 with audit_status_insert 1. Each request comes
 * from supplierUser, which always sends isprofess "2", company Acme and supplier 9490 and varies
 * only the user id.
 */
package com.elreno.user.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.ContextTest;
import com.elreno.user.userInfo.busi.SelectUserInfoBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoRspBO;

public class SelectUserInfoTest extends ContextTest {

	@Autowired
	private SelectUserInfoBusiService userInfo;

	@Before
	public void rows() {
		// Removing rows by manager id as well leaves user 9402 with no supplier row.
		jdbc.update("delete from t_supplier_info where supplier_id = 9490 or manager_id in (9401, 9402)");
		jdbc.update("insert into t_supplier_info (supplier_id, manager_id, audit_status_insert) values (9490, 9401, 1)");
	}

	private SelectUserInfoReqBO supplierUser(Long userId) {
		SelectUserInfoReqBO req = new SelectUserInfoReqBO();
		req.setUserId(userId);
		req.setIsprofess("2");
		req.setCompanyName("Acme");
		req.setSupId(9490L);
		return req;
	}

	@Test
	public void loggedInSupplierWithAuditState() {
		SelectUserInfoRspBO rsp = userInfo.selectUserInfo(supplierUser(9401L));
		assertEquals("0000", rsp.getRespCode());
		assertTrue(rsp.isLogin());
		assertEquals("Acme", rsp.getCompanyName());
		assertEquals(Long.valueOf(9490L), rsp.getSupplierId());
		assertTrue(rsp.isAuditPassed());
	}

	@Test
	public void noUserOrNoSupplierRow() {
		// Without a user id the call still succeeds, but it reports no login and does not echo the
		// company name.
		SelectUserInfoRspBO rsp = userInfo.selectUserInfo(supplierUser(null));
		assertEquals("0000", rsp.getRespCode());
		assertFalse(rsp.isLogin());
		assertNull(rsp.getCompanyName());
		assertFalse(userInfo.selectUserInfo(supplierUser(9402L)).isAuditPassed());
	}
}
