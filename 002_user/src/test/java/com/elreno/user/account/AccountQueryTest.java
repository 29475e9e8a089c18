/*
 * Checks the account queries against rows built by AccountRows. The tests expect account 91101 to
 * be the parent of 91102, and organisation 91003 to yield 91102 and 91103. They also expect 91002
 * to point up to 91101, and company 91001 to hold three accounts, two with app status "1". Each
 * query is checked once with good input and once with a missing or unknown id, which must throw
 * BusinessException.
 */
package com.elreno.user.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.*;
import com.elreno.user.account.busi.bo.*;

public class AccountQueryTest extends AccountRows {

	@Autowired private QryAccountByIdBusiService byId;
	@Autowired private QryAccountByParentIdBusiService byParent;
	@Autowired private QryAccountInfoByIdsMapBusiService byIds;
	@Autowired private QryActInfoByOrgBusiService byOrg;
	@Autowired private QryEffActInfoByOrgBusiService effByOrg;
	@Autowired private QryUpOrgAccountBusiService upOrg;
	@Autowired private QryAccountStatusCountBusiService count;
	@Autowired private QryAccountInfoByParamBusiService byParam;
	@Autowired private CheckAccountFitUserBusiService fit;

	/**
	 * Keeps the order of the returned list, so comparing with Arrays.asList also checks the order.
	 */
	private static List<Long> ids(List<AccountInfoBO> accounts) {
		List<Long> ids = new ArrayList<>();
		accounts.forEach(a -> ids.add(a.getAccountId()));
		return ids;
	}

	/**
	 * Accepts null so that the missing-id case can be built.
	 */
	private static QryActInfoByOrgReq org(Long orgId) {
		QryActInfoByOrgReq req = new QryActInfoByOrgReq();
		req.setParamOrgId(orgId);
		return req;
	}

	@Test
	public void byIdWithNamesAndSubmitter() {
		// Recreates province 91301 and points 91101 at it, so the province-name join has a known
		// value.
		jdbc.update("delete from addr_province where code = 91301");
		jdbc.update("insert into addr_province (code, name) values (91301, 'acct_t_prov')");
		jdbc.update("update account_info set province_id = 91301 where account_id = 91101");
		QryAccountByIdReqBO req = new QryAccountByIdReqBO();
		req.setAccountId(91101L);
		AccountInfoBO account = byId.qryAccountById(req).getAccountInfoBO();
		// The names are resolved through joins: purchase unit, organisation, province and the
		// submitting user's name.
		assertEquals("acct_t_a", account.getPurchaseUnitName());
		assertEquals("company", account.getOrgName());
		assertEquals("acct_t_prov", account.getProvinceName());
		assertEquals("Ann", account.getSubUserName());
	}

	@Test(expected = BusinessException.class)
	public void byIdOfNoAccount() {
		QryAccountByIdReqBO req = new QryAccountByIdReqBO();
		// No account 91199 exists, and the query throws rather than returning null.
		req.setAccountId(91199L);
		byId.qryAccountById(req);
	}

	@Test(expected = BusinessException.class)
	public void byIdWithoutId() {
		byId.qryAccountById(new QryAccountByIdReqBO());
	}

	@Test
	public void childrenAndMapByIds() {
		QryAccountByParentIdReqBO parent = new QryAccountByParentIdReqBO();
		parent.setParentId(91101L);
		// Only the direct child 91102 is returned.
		assertEquals(Arrays.asList(91102L), ids(byParent.qryAccountByParentId(parent).getAccountInfoBOs()));
		QryAccountInfoByIdsMapReqBO req = new QryAccountInfoByIdsMapReqBO();
		// 91199 has no row, so the map holds two entries keyed by account id; unknown ids are
		// skipped, not reported as errors.
		req.setAccountIds(Arrays.asList(91101L, 91103L, 91199L));
		Map<Long, AccountInfoBO> map = byIds.qryAccountInfoByIdsMap(req);
		assertEquals(2, map.size());
		assertEquals("acct_t_c", map.get(91103L).getPurchaseUnitName());
	}

	@Test(expected = BusinessException.class)
	public void childrenWithoutParent() {
		byParent.qryAccountByParentId(new QryAccountByParentIdReqBO());
	}

	@Test(expected = BusinessException.class)
	public void mapWithoutIds() {
		byIds.qryAccountInfoByIdsMap(new QryAccountInfoByIdsMapReqBO());
	}

	@Test
	public void nearestOrganisationWithAccounts() {
		// For 91003 both accounts come back in id order, while the Eff variant leaves out 91103.
		assertEquals(Arrays.asList(91102L, 91103L), ids(byOrg.qryActInfoByOrg(org(91003L)).getAccountInfoBOs()));
		assertEquals(Arrays.asList(91102L), ids(effByOrg.qryEffActInfoByOrg(org(91003L)).getAccountInfoBOs()));
		QryUpOrgAccountByOrgIdReqBO up = new QryUpOrgAccountByOrgIdReqBO();
		up.setOrganizationId(91002L);
		assertEquals(Arrays.asList(91101L), ids(upOrg.qryUpOrgAccountByOrgId(up).getAccountInfoBOs()));
	}

	@Test
	public void byOrgErrors() {
		// Covers a null org id, a null request, an unknown organisation and a missing organisation
		// id; a call that returns normally reaches the AssertionError.
		for (Runnable call : new Runnable[] { () -> byOrg.qryActInfoByOrg(org(null)),
				() -> effByOrg.qryEffActInfoByOrg(null), () -> byOrg.qryActInfoByOrg(org(91999L)),
				() -> upOrg.qryUpOrgAccountByOrgId(new QryUpOrgAccountByOrgIdReqBO()) }) {
			try {
				call.run();
				throw new AssertionError("no BusinessException");
			} catch (BusinessException expected) {
			}
		}
	}

	@Test
	public void countAndPageOfTheCompany() {
		QryAccountStatusCountReqBO req = new QryAccountStatusCountReqBO();
		req.setCompanyId(91001L);
		req.setAppStatus("1");
		// Two of the company's accounts have app status "1", while the page total of 3 shows the
		// page is not filtered by that status.
		assertEquals(Integer.valueOf(2), count.qryAccountStatusCount(req).getCount());
		QryAccountInfoByParamReq page = new QryAccountInfoByParamReq();
		page.setUserId(userId);
		page.setCompanyId(91001L);
		page.setPageSize(2);
		// A page size of 2 returns 91103 then 91102, so rows are ordered by id descending.
		RspPageBO<AccountInfoBO> rsp = byParam.qryAccountInfoByParam(page);
		assertEquals(3, rsp.getRecordsTotal());
		assertEquals(Arrays.asList(91103L, 91102L), ids(rsp.getRows()));
		assertEquals("Ann", rsp.getRows().get(0).getSubUserName());
	}

	@Test
	public void countAndPageOfNoCompany() {
		// An unknown company throws for both the count and the page instead of giving 0 or an
		// empty page.
		QryAccountStatusCountReqBO req = new QryAccountStatusCountReqBO();
		req.setCompanyId(91999L);
		QryAccountInfoByParamReq page = new QryAccountInfoByParamReq();
		page.setUserId(userId);
		page.setCompanyId(91999L);
		for (Runnable call : new Runnable[] { () -> count.qryAccountStatusCount(req),
				() -> byParam.qryAccountInfoByParam(page) }) {
			try {
				call.run();
				throw new AssertionError("no BusinessException");
			} catch (BusinessException expected) {
			}
		}
	}

	@Test
	public void accountFitsTheUser() {
		CheckAccountFitUserReqBO req = new CheckAccountFitUserReqBO();
		req.setParamUserId(userId);
		req.setAccountId(91102L);
		// For userId, account 91102 fits and its parent 91101 does not.
		assertTrue(fit.checkAccountFitUser(req).getFit());
		req.setAccountId(91101L);
		assertFalse(fit.checkAccountFitUser(req).getFit());
	}
}
