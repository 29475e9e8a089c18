/*
 * Integration tests for a buyer's own account, run against the database and cache of the Spring
 * context that ContextTest loads. Before every test one user and its employee row are rebuilt, so
 * the order of the tests does not matter. The tests call the check, query and change services and
 * read sys_org_employe back to confirm writes. Missing input must throw BusinessException, while
 * an unknown user or a wrong value must come back as response code 8888.
 */
package com.elreno.user.Purchaser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.Purchaser.busi.CheckCellAuthCodeBusiService;
import com.elreno.user.Purchaser.busi.CheckEmailAuthCodeBusiService;
import com.elreno.user.Purchaser.busi.CheckLoginCellBusiService;
import com.elreno.user.Purchaser.busi.CheckLoginEmailBusiService;
import com.elreno.user.Purchaser.busi.ModifyManageUserInforBusiService;
import com.elreno.user.Purchaser.busi.QueryManageUserInforBusiService;
import com.elreno.user.Purchaser.busi.UpdateUserCellPhoneForManageService;
import com.elreno.user.Purchaser.busi.UpdateUserEmailForManageService;
import com.elreno.user.Purchaser.busi.bo.CheckCellAuthCodeReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckEmailAuthCodeReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginCellReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginEmailReqBO;
import com.elreno.user.Purchaser.busi.bo.ModifyManageUserInforReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryManageUserInforReqBO;
import com.elreno.user.Purchaser.busi.bo.QueryManageUserInforRspBO;
import com.elreno.user.Purchaser.busi.bo.UpdateUserInfoForManageReqBO;

/** The buyer's own account in sys_org_user and its employee's contact data: its checks by cellphone, e-mail and auth code, and its changes. */
public class AccountInfoTest extends ContextTest {

	/**
	 * This number serves as both user_id and the employee's auto_id; setup deletes rows with this
	 * id, so it must not match real data.
	 */
	private static final long USER = 730301L;

	@Autowired private CheckLoginCellBusiService checkLoginCell;
	@Autowired private CheckLoginEmailBusiService checkLoginEmail;
	@Autowired private CheckCellAuthCodeBusiService checkCellAuthCode;
	@Autowired private CheckEmailAuthCodeBusiService checkEmailAuthCode;
	@Autowired private QueryManageUserInforBusiService queryManageUserInfor;
	@Autowired private ModifyManageUserInforBusiService modifyManageUserInfor;
	@Autowired private UpdateUserCellPhoneForManageService updateCellPhone;
	@Autowired private UpdateUserEmailForManageService updateEmail;
	/**
	 * This is the same cache bean the services read. Tests seed auth codes into it directly, and
	 * setup does not clear it.
	 */
	@Autowired private CacheService cache;

	@Before
	public void user() {
		// Deleting first lets a row left by an earlier or failed run be replaced without a key
		// clash. The loginname clause also removes a leftover user stored under another id.
		jdbc.update("delete from sys_org_user where user_id = ? or loginname = 'ai_ann'", USER);
		jdbc.update("delete from sys_org_employe where auto_id = ?", USER);
		// The employee row goes in first so that the user's emp_id refers to a row that already
		// exists.
		jdbc.update("insert into sys_org_employe (auto_id, cellphone, email, telephone)"
				+ " values (?, '13900000001', 'ann@example.com', '010-1')", USER);
		jdbc.update("insert into sys_org_user (user_id, loginname, name, emp_id) values (?, 'ai_ann', 'Ann', ?)", USER, USER);
	}

	/**
	 * The column name is joined into the SQL text, so call this only with fixed column names.
	 */
	private String column(String name) {
		return jdbc.queryForObject("select " + name + " from sys_org_employe where auto_id = ?", String.class, USER);
	}

	@Test
	public void checksLoginNameWithCellphoneOrEmail() {
		CheckLoginCellReqBO cell = new CheckLoginCellReqBO();
		cell.setLoginname("ai_ann");
		cell.setCellPhone("13900000001");
		assertTrue(checkLoginCell.checkLoginCell(cell).getExist());
		cell.setCellPhone("13900000002");
		assertFalse(checkLoginCell.checkLoginCell(cell).getExist());
		CheckLoginEmailReqBO email = new CheckLoginEmailReqBO();
		email.setLoginname("ai_ann");
		email.setEmail("ann@example.com");
		assertTrue(checkLoginEmail.checkLoginEmail(email).getExist());
		email.setEmail("bob@example.com");
		// The e-mail check reports a mismatch through response code 8888, whereas the cellphone
		// check is asserted only through exist.
		assertEquals("8888", checkLoginEmail.checkLoginEmail(email).getRespCode());
	}

	@Test
	public void checksTheCellAuthCodeOnce() {
		CheckCellAuthCodeReqBO req = new CheckCellAuthCodeReqBO();
		req.setLoginname("ai_ann");
		req.setCellphoneNew("13900000001");
		req.setInputAuthCode("123456");
		// No code is cached yet, so the check fails quietly with checked false.
		assertFalse(checkCellAuthCode.checkCellAuthCode(req).getChecked());
		// The key is the new cellphone followed by -USER_AUTHCODE, which is the form the check
		// service reads.
		cache.put("13900000001-USER_AUTHCODE", "123456", 60);
		req.setInputAuthCode("654321");
		// When a code is stored, a wrong code gives 8888 instead of checked false.
		assertEquals("8888", checkCellAuthCode.checkCellAuthCode(req).getRespCode());
		req.setInputAuthCode("123456");
		assertTrue(checkCellAuthCode.checkCellAuthCode(req).getChecked());
		// A passing check deletes the stored code, so each code is accepted only once.
		assertNull(cache.get("13900000001-USER_AUTHCODE"));
		req.setLoginname("ai_bob");
		assertFalse(checkCellAuthCode.checkCellAuthCode(req).getChecked());
	}

	@Test
	public void checksTheEmailAuthCodeOfALoggedInUser() {
		CheckEmailAuthCodeReqBO req = new CheckEmailAuthCodeReqBO();
		req.setUserId(USER);
		req.setLoginname("ai_ann");
		req.setEmail("ann@example.com");
		req.setInputAuthCode("123456");
		cache.put("ann@example.com-USER_AUTHCODE", "123456", 60);
		assertTrue(checkEmailAuthCode.checkEmailAuthCode(req).getChecked());
		// The code is seeded again so the next call has a stored code and can fail only because of
		// the unknown user id.
		cache.put("ann@example.com-USER_AUTHCODE", "123456", 60);
		req.setUserId(-1L);
		assertEquals("8888", checkEmailAuthCode.checkEmailAuthCode(req).getRespCode());
	}

	@Test
	public void authCodeChecksRefuseEmptyFields() {
		CheckCellAuthCodeReqBO cell = new CheckCellAuthCodeReqBO();
		cell.setLoginname("ai_ann");
		CheckEmailAuthCodeReqBO email = new CheckEmailAuthCodeReqBO();
		email.setLoginname("ai_ann");
		email.setEmail("ann@example.com");
		// Each call lacks a required field: the cell check has no cellphone or code, the e-mail
		// check has no code, and the two login checks have nothing at all.
		for (Runnable job : new Runnable[] { () -> checkCellAuthCode.checkCellAuthCode(cell),
				() -> checkEmailAuthCode.checkEmailAuthCode(email),
				() -> checkLoginCell.checkLoginCell(new CheckLoginCellReqBO()),
				() -> checkLoginEmail.checkLoginEmail(new CheckLoginEmailReqBO()) }) {
			try {
				job.run();
				// An AssertionError escapes the BusinessException handler, so a call that returns
				// normally fails the test.
				throw new AssertionError("no exception for an empty field");
			} catch (BusinessException e) {
				// expected
			}
		}
	}

	@Test
	public void queriesAndChangesTheAccount() {
		QueryManageUserInforReqBO query = new QueryManageUserInforReqBO();
		query.setUserId(USER);
		// The user is found by id, and the e-mail comes from the employee row that emp_id links
		// to.
		QueryManageUserInforRspBO rsp = queryManageUserInfor.queryManageUserInfor(query);
		assertEquals("ann@example.com", rsp.getMangeUserInforBO().getEmail());
		query.setUserId(-1L);
		assertEquals("8888", queryManageUserInfor.queryManageUserInfor(query).getRespCode());

		ModifyManageUserInforReqBO modify = new ModifyManageUserInforReqBO();
		modify.setUserId(USER);
		modify.setTelephone("010-2");
		assertEquals("0000", modifyManageUserInfor.modifyManageUserInfor(modify).getRespCode());
		assertEquals("010-2", column("telephone"));

		UpdateUserInfoForManageReqBO update = new UpdateUserInfoForManageReqBO();
		update.setUserId(USER);
		update.setCellphone("13900000009");
		update.setEmail("ann@example.org");
		assertEquals("0000", updateCellPhone.updateUserCellPhoneForManage(update).getRespCode());
		assertEquals("0000", updateEmail.updateUserEmailForManage(update).getRespCode());
		assertEquals("13900000009", column("cellphone"));
		assertEquals("ann@example.org", column("email"));
		// After the successful changes, an unknown user id returns 8888 from each service instead
		// of throwing.
		update.setUserId(-1L);
		assertEquals("8888", updateCellPhone.updateUserCellPhoneForManage(update).getRespCode());
		assertEquals("8888", updateEmail.updateUserEmailForManage(update).getRespCode());
		modify.setUserId(-1L);
		assertEquals("8888", modifyManageUserInfor.modifyManageUserInfor(modify).getRespCode());
	}

	@Test
	public void accountChangesRefuseMissingFields() {
		UpdateUserInfoForManageReqBO update = new UpdateUserInfoForManageReqBO();
		update.setUserId(USER);
		// A lone space must be refused by the e-mail update, so its check treats blank text as
		// missing, not only null or "".
		update.setEmail(" ");
		// The cellphone update fails for lack of a cellphone even though userId is set; the query
		// and modify calls fail for lack of a user id.
		for (Runnable job : new Runnable[] { () -> updateCellPhone.updateUserCellPhoneForManage(update),
				() -> updateEmail.updateUserEmailForManage(update),
				() -> updateEmail.updateUserEmailForManage(new UpdateUserInfoForManageReqBO()),
				() -> queryManageUserInfor.queryManageUserInfor(new QueryManageUserInforReqBO()),
				() -> modifyManageUserInfor.modifyManageUserInfor(new ModifyManageUserInforReqBO()) }) {
			try {
				job.run();
				throw new AssertionError("no exception for a missing field");
			} catch (BusinessException e) {
				// expected
			}
		}
	}
}
