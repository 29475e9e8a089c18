/*
 * Exercises the user lookups by organisation and role, by id, by company address and phone, and by
 * role list, over the rows that UserRows.put writes before each test. Each service signals a miss
 * in its own way, and each test pins that way down. qryUserInfoById returns null, the address and
 * user-info lookups answer code 8888, and the role lookup clears its flag and returns an empty
 * list. missingFields then checks that each service throws BusinessException when a field it needs
 * is absent.
 */
package com.elreno.user.userInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.userInfo.busi.QryUserByOrgAndRoleBusiService;
import com.elreno.user.userInfo.busi.QryUserByOrgAndRoleExtBusiService;
import com.elreno.user.userInfo.busi.QryUserByOrgCodeAndRoleBusiService;
import com.elreno.user.userInfo.busi.QryUserInfoByIdBusinService;
import com.elreno.user.userInfo.busi.SelectAddrssAndTelByCompIdAndUserIdBusiService;
import com.elreno.user.userInfo.busi.SelectRoleByUserIdBusiService;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdAndCompIdBusiService;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleExtReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserByOrgOrgCodeAndRoleReqBO;
import com.elreno.user.userInfo.busi.bo.QryUserInfoByIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectAddrssAndTelByCompIdAndUserIdRspBO;
import com.elreno.user.userInfo.busi.bo.SelectRoleByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectRoleByUserIdRspBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;

public class UserQueriesTest extends ContextTest {

	@Autowired
	private QryUserByOrgAndRoleBusiService byOrgAndRole;
	@Autowired
	private QryUserByOrgAndRoleExtBusiService byOrgAndRoleExt;
	@Autowired
	private QryUserByOrgCodeAndRoleBusiService byOrgCodeAndRole;
	@Autowired
	private QryUserInfoByIdBusinService byId;
	@Autowired
	private SelectAddrssAndTelByCompIdAndUserIdBusiService addressAndTel;
	@Autowired
	private SelectRoleByUserIdBusiService role;
	@Autowired
	private SelectUserInfoByUserIdBusiService userInfo;
	@Autowired
	private SelectUserInfoByUserIdAndCompIdBusiService userInfoAndComp;

	@Before
	public void rows() {
		UserRows.put(jdbc);
	}

	@Test
	public void usersOfCompanyWithRole() {
		QryUserByOrgAndRoleReqBO req = new QryUserByOrgAndRoleReqBO();
		req.setOrgId(9400L);
		req.setRoleId(1312L);
		// With role 1312 the first user of company 9400 is ut_ann. Dropping the role widens the
		// result to two users.
		assertEquals("ut_ann", byOrgAndRole.qryUserByOrgAndRole(req).getSysOrgUserBOs().get(0).getLoginname());
		req.setRoleId(null);
		assertEquals(2, byOrgAndRole.qryUserByOrgAndRole(req).getSysOrgUserBOs().size());
	}

	@Test
	public void usersByConditions() {
		QryUserByOrgAndRoleExtReqBO req = new QryUserByOrgAndRoleExtReqBO();
		req.setCompanyId(9400L);
		req.setSelectOrgIds(Arrays.asList(9410L, 9411L));
		req.setParamName("Bo");
		// Bo selects user 9402 among the users of organisations 9410 and 9411. Each result is a
		// map, and its userId entry comes back as a Long.
		assertEquals(9402L, byOrgAndRoleExt.qryUserByOrgAndRoleExt(req).getResult().get(0).get("userId"));
		req.setParamName(null);
		req.setRoleId(1312L);
		// With no name filter, role 1312 narrows the result to one user.
		assertEquals(1, byOrgAndRoleExt.qryUserByOrgAndRoleExt(req).getResult().size());
	}

	@Test
	public void usersOfOrgOrParentWithRole() {
		QryUserByOrgOrgCodeAndRoleReqBO req = new QryUserByOrgOrgCodeAndRoleReqBO();
		req.setRoleId(1312L);
		req.setOrganizationId(9499L);
		// Organisation 9499 matches nothing, so finding 9401 shows that parent 9410 is searched
		// too. missingFields shows that parentId is required.
		req.setParentId(9410L);
		assertEquals(Long.valueOf(9401), byOrgCodeAndRole.qryUserByOrgCodeAndRole(req).getOrgUserRoleBOs().get(0).getUserId());
	}

	@Test
	public void userById() {
		QryUserInfoByIdReqBO req = new QryUserInfoByIdReqBO();
		req.setUserIdParam(9401L);
		assertEquals("ut_ann", byId.qryUserInfoById(req).getLoginName());
		req.setUserIdParam(9499L);
		// An unknown id yields a null response, not a response code.
		assertNull(byId.qryUserInfoById(req));
	}

	@Test
	public void addressAndTel() {
		SelectAddrssAndTelByCompIdAndUserIdReqBO req = new SelectAddrssAndTelByCompIdAndUserIdReqBO();
		req.setUserId(9401L);
		req.setCompanyId(9400L);
		SelectAddrssAndTelByCompIdAndUserIdRspBO rsp = addressAndTel.selectAddrssAndTelByCompIdAndUserId(req);
		assertEquals("1 Main St", rsp.getAddrss());
		// The phone comes back as a Long here, while the user-info lookup below gives it as a
		// String.
		assertEquals(Long.valueOf(13900009401L), rsp.getTel());
		req.setCompanyId(9499L);
		// A company id that matches nothing for the user is answered with 8888 in the response.
		assertEquals("8888", addressAndTel.selectAddrssAndTelByCompIdAndUserId(req).getRespCode());
	}

	@Test
	public void roles() {
		SelectRoleByUserIdReqBO req = new SelectRoleByUserIdReqBO();
		req.setUserId(9401L);
		SelectRoleByUserIdRspBO rsp = role.selectRoleByUserId(req);
		assertTrue(rsp.isFlag());
		assertEquals(Long.valueOf(1312), rsp.getListBO().get(0).getAutoId());
		req.setUserId(9402L);
		assertFalse(role.selectRoleByUserId(req).isFlag());
		// For a user without roles the list is empty, not null, and flag is false.
		assertTrue(role.selectRoleByUserId(req).getListBO().isEmpty());
	}

	@Test
	public void userInfoById() {
		SelectUserInfoByUserIdReqBO req = new SelectUserInfoByUserIdReqBO();
		req.setUserId(9401L);
		SelectUserInfoByUserIdRspBO rsp = userInfo.selectUserInfoByUserId(req);
		assertEquals("ut_ann", rsp.getLoginname());
		assertEquals("ann@ut.test", rsp.getEmail());
		req.setUserId(9499L);
		assertEquals("8888", userInfo.selectUserInfoByUserId(req).getRespCode());
		SelectUserInfoByUserIdAndCompIdReqBO compReq = new SelectUserInfoByUserIdAndCompIdReqBO();
		compReq.setUserId(9402L);
		// Only the user id is set, and the cellphone is still found.
		assertEquals("13900009402", userInfoAndComp.selectUserInfoByUserIdAndCompId(compReq).getCellphone());
		compReq.setUserId(9499L);
		assertEquals("8888", userInfoAndComp.selectUserInfoByUserIdAndCompId(compReq).getRespCode());
	}

	@Test
	public void missingFields() {
		// Each call leaves out something the successful cases set: the org id here, the parent id
		// for the org-code query, and the user id for the address lookup.
		assertThrows(BusinessException.class, () -> byOrgAndRole.qryUserByOrgAndRole(new QryUserByOrgAndRoleReqBO()));
		assertThrows(BusinessException.class, () -> byOrgAndRoleExt.qryUserByOrgAndRoleExt(new QryUserByOrgAndRoleExtReqBO()));
		QryUserByOrgOrgCodeAndRoleReqBO codeReq = new QryUserByOrgOrgCodeAndRoleReqBO();
		codeReq.setRoleId(1312L);
		codeReq.setOrganizationId(9410L);
		assertThrows(BusinessException.class, () -> byOrgCodeAndRole.qryUserByOrgCodeAndRole(codeReq));
		assertThrows(BusinessException.class, () -> byId.qryUserInfoById(new QryUserInfoByIdReqBO()));
		SelectAddrssAndTelByCompIdAndUserIdReqBO addrReq = new SelectAddrssAndTelByCompIdAndUserIdReqBO();
		addrReq.setCompanyId(9400L);
		assertThrows(BusinessException.class, () -> addressAndTel.selectAddrssAndTelByCompIdAndUserId(addrReq));
		assertThrows(BusinessException.class, () -> userInfo.selectUserInfoByUserId(new SelectUserInfoByUserIdReqBO()));
		assertThrows(BusinessException.class, () -> userInfoAndComp.selectUserInfoByUserIdAndCompId(new SelectUserInfoByUserIdAndCompIdReqBO()));
	}
}
