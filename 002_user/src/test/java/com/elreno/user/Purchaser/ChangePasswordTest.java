/*
 * Checks the password change service against sys_org_user. A known login name gets its stored
 * password replaced by a fixed digest of the new one, an unknown name is refused with "8888", and
 * an empty name throws BusinessException.
 */
package com.elreno.user.Purchaser;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.Purchaser.busi.ChangePasswordBusiService;
import com.elreno.user.Purchaser.busi.bo.ChangePasswordReqBO;

public class ChangePasswordTest extends ContextTest {

	@Autowired
	private ChangePasswordBusiService service;

	/**
	 * Recreates the user with the plain password 'old' before each test, so every test starts from
	 * the same row.
	 */
	@Before
	public void user() {
		jdbc.update("delete from sys_org_user where loginname = 'cp_ann'");
		jdbc.update("insert into sys_org_user (loginname, password) values ('cp_ann', 'old')");
	}

	private ChangePasswordReqBO request(String loginname) {
		ChangePasswordReqBO req = new ChangePasswordReqBO();
		req.setLoginname(loginname);
		req.setPassword("secret");
		return req;
	}

	@Test
	public void storesTheMd5OfTheNewPassword() {
		assertEquals("0000", service.changePassword(request("cp_ann")).getRespCode());
		// The expected value is a fixed 32-hex-digit string, so storing the plain "secret" would
		// fail this check.
		assertEquals("5ebe2294ecd0e0f08eab7690d2a6ee69",
				jdbc.queryForObject("select password from sys_org_user where loginname = 'cp_ann'", String.class));
	}

	@Test
	public void unknownLoginName() {
		assertEquals("8888", service.changePassword(request("cp_nobody")).getRespCode());
	}

	@Test(expected = BusinessException.class)
	public void emptyLoginName() {
		service.changePassword(request(""));
	}
}
