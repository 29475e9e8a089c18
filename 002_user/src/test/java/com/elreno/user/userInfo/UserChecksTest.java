package com.elreno.user.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.userInfo.busi.CheckoutCellphoneNumService;
import com.elreno.user.userInfo.busi.CheckoutEmailService;
import com.elreno.user.userInfo.busi.CheckoutUserAuthorityService;
import com.elreno.user.userInfo.busi.CheckoutUserInfoService;
import com.elreno.user.userInfo.busi.CheckoutUserNameService;
import com.elreno.user.userInfo.busi.CheckoutUserStatusService;
import com.elreno.user.userInfo.busi.bo.CheckoutCellphoneNumReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutEmailReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserAuthorityReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserInfoReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserNameReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserStatusReqBO;

public class UserChecksTest extends ContextTest {

	@Autowired
	private CheckoutCellphoneNumService cellphone;
	@Autowired
	private CheckoutEmailService email;
	@Autowired
	private CheckoutUserInfoService userInfo;
	@Autowired
	private CheckoutUserNameService userName;
	@Autowired
	private CheckoutUserStatusService status;
	@Autowired
	private CheckoutUserAuthorityService authority;

	@Before
	public void rows() {
		UserRows.put(jdbc);
	}

	@Test
	public void cellphoneAndEmailTaken() {
		CheckoutCellphoneNumReqBO phone = new CheckoutCellphoneNumReqBO();
		phone.setCellphone("13900009401");
		assertTrue(cellphone.checkoutCellphoneNum(phone).isExist());
		phone.setCellphone("13900009499");
		assertFalse(cellphone.checkoutCellphoneNum(phone).isExist());
		CheckoutEmailReqBO mail = new CheckoutEmailReqBO();
		mail.setEmail("bob@ut.test");
		assertTrue(email.checkoutEmail(mail).isExist());
		mail.setEmail("nobody@ut.test");
		assertFalse(email.checkoutEmail(mail).isExist());
	}

	@Test
	public void userInfoMatches() {
		CheckoutUserInfoReqBO req = new CheckoutUserInfoReqBO();
		req.setLoginname("ut_ann");
		req.setCellphone("13900009401");
		req.setEmail("ann@ut.test");
		assertTrue(userInfo.checkoutUserInfo(req).isMatching());
		req.setEmail("bob@ut.test");
		assertFalse(userInfo.checkoutUserInfo(req).isMatching());
	}

	@Test
	public void userNameRegistered() {
		CheckoutUserNameReqBO req = new CheckoutUserNameReqBO();
		req.setLoginname("ut_ann");
		assertTrue(userName.checkoutUserName(req).isExist());
		req.setLoginname("ut_nobody");
		assertFalse(userName.checkoutUserName(req).isExist());
	}

	@Test
	public void userStatus() {
		CheckoutUserStatusReqBO req = new CheckoutUserStatusReqBO();
		req.setUserId(9401L);
		req.setCompanyId(9400L);
		assertTrue(status.checkoutUserStatus(req).isStatus());
		assertEquals(Long.valueOf(9400), status.checkoutUserStatus(req).getComId());
		req.setUserId(9402L);
		// 9402 fails the status check, and the unknown user 9499 also answers false instead of
		// throwing.
		assertFalse(status.checkoutUserStatus(req).isStatus());
		req.setUserId(9499L);
		assertFalse(status.checkoutUserStatus(req).isStatus());
	}

	@Test
	public void userAuthority() {
		CheckoutUserAuthorityReqBO req = new CheckoutUserAuthorityReqBO();
		req.setUserId(9401L);
		req.setRoleId(1312L);
		assertTrue(authority.checkoutUserAuthority(req).isStatus());
		// The same user checked against role 1313 answers false.
		req.setRoleId(1313L);
		assertFalse(authority.checkoutUserAuthority(req).isStatus());
	}

	/**
	 * A request with no user id is rejected by an exception, not by a false status.
	 */
	@Test(expected = BusinessException.class)
	public void statusWithoutUserId() {
		status.checkoutUserStatus(new CheckoutUserStatusReqBO());
	}

	/**
	 * The user id alone is not enough, because the role id is required as well.
	 */
	@Test(expected = BusinessException.class)
	public void authorityWithoutRoleId() {
		CheckoutUserAuthorityReqBO req = new CheckoutUserAuthorityReqBO();
		req.setUserId(9401L);
		authority.checkoutUserAuthority(req);
	}
}
