/*
 * Drives the account business services against the rows AccountRows seeds before each test, then
 * reads account_info back through jdbc to check what each call wrote. Successful calls are checked
 * by the "0000" response code and the stored columns, refusals by the exact BusinessException
 * message through refused. Several tests reuse one request object across calls, so each later step
 * sees the rows the earlier steps changed: disabling 91101 first is what makes enabling 91102
 * fail.
 */
package com.elreno.user.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.*;
import com.elreno.user.account.busi.bo.*;

public class AccountWriteTest extends AccountRows {

	@Autowired private InsertAccountBusiService insert;
	@Autowired private UpdateAccountBusiService update;
	@Autowired private InsertDefaultAccountBusiService insertDefault;
	@Autowired private DeleteAccountInfoBusiService delete;
	@Autowired private ChangeAccountStatusBusiService changeStatus;
	@Autowired private TransApprStatusBusiService transAppr;
	@Autowired private UpdateAccountAppStatusBusiService appStatus;
	@Autowired private ValidatePurchasingUnitUniqueBusiService uniqueName;
	@Autowired private ValidateSocialCreditCodeUniqueBusiService uniqueCode;

	/**
	 * Passes only when the call throws a BusinessException with exactly this message; the
	 * AssertionError from fail is not a BusinessException, so a call that returns normally fails
	 * the test, and other exceptions propagate unchanged.
	 */
	private static void refused(Runnable call, String message) {
		try {
			call.run();
			fail("no BusinessException");
		} catch (BusinessException e) {
			assertEquals(message, e.getMessage());
		}
	}

	/**
	 * Builds a complete request for the seeded user of department 91003; the credit code "SCC-"
	 * plus the name never equals the seeded SCC91101 or SCC91103, so only the name, organisation,
	 * virtual flag or a blanked field decides whether a call is refused.
	 */
	private InsertAccountReqBO account(String name, Long orgId, int virtual) {
		InsertAccountReqBO req = new InsertAccountReqBO();
		req.setUserId(userId);
		req.setOrganizationId(orgId);
		req.setPurchaseUnitName(name);
		req.setSocialCreditCode("SCC-" + name);
		req.setEnterpriseCode("E1");
		req.setLegalPerson("Dee");
		req.setContact("Eve");
		req.setTelephone("123");
		req.setTrade(1L);
		req.setProvinceId(2L);
		req.setDeliveryCenterId(91001L);
		req.setVirtual(virtual);
		return req;
	}

	@Test
	public void insertStartsTheApproval() {
		assertEquals("0000", insert.insertAccount(account("acct_t_new", 91002L, 0)).getRespCode());
		// Requiring procinst_id to be set proves the insert recorded an approval process; the
		// three values are status, approve_status and flag joined by spaces.
		assertEquals("1 0 11", jdbc.queryForObject("select concat_ws(' ', status, approve_status, flag) from account_info "
				+ "where purchase_unit_name = 'acct_t_new' and procinst_id is not null", String.class));
		// A second insert with virtual 1 on the same department stores flag "01" instead of "11".
		insert.insertAccount(account("acct_t_shadow", 91002L, 1));
		assertEquals("01", jdbc.queryForObject("select flag from account_info where purchase_unit_name = 'acct_t_shadow'", String.class));
	}

	@Test
	public void insertRefusals() {
		// acct_t_a is the seeded name of 91101, so the name check refuses it; 91001 is a company
		// (type 1), and 91999 has no organisation row.
		refused(() -> insert.insertAccount(account("acct_t_a", 91002L, 0)), "采购单位名称已存在");
		refused(() -> insert.insertAccount(account("acct_t_n", 91001L, 1)), "只有部门才可以新增影子账套");
		refused(() -> insert.insertAccount(account("acct_t_n", 91999L, 1)), "没有相应的组织机构");
		InsertAccountReqBO noContact = account("acct_t_n", 91002L, 0);
		noContact.setContact("");
		refused(() -> insert.insertAccount(noContact), "新增账套信息【contact】不能为空");
		// An empty request has no social credit code, so the uniqueness check refuses it before
		// any lookup.
		refused(() -> uniqueCode.validateSocialCreditCodeUnique(new ValidateSocialCreditCodeUniqueReqBO()),
				"验证组织机构代码/统一社会信用码唯一性【socialCreditCode】为空");
	}

	@Test
	public void uniqueNameAndCode() {
		ValidatePurchasingUnitUniqueReqBO name = new ValidatePurchasingUnitUniqueReqBO();
		name.setPurchaseUnitName("acct_t_free");
		assertEquals("0000", uniqueName.validatePurchasingUnitUnique(name).getRespCode());
		ValidateSocialCreditCodeUniqueReqBO code = new ValidateSocialCreditCodeUniqueReqBO();
		// SCC91103 is the code of seeded account 91103, so it already exists.
		code.setSocialCreditCode("SCC91103");
		refused(() -> uniqueCode.validateSocialCreditCodeUnique(code), "验证组织机构代码/统一社会信用码已存在");
	}

	@Test
	public void updateResubmitsAndResetsChildren() {
		UpdateAccountReqBO req = new UpdateAccountReqBO();
		InsertAccountReqBO from = account("acct_t_a", 91001L, 0);
		// Copies the same-named properties of the insert request into the update request, so the
		// update carries the full field set with legal person Dee in place of the seeded Bob.
		BeanUtils.copyProperties(from, req);
		req.setAccountId(91101L);
		assertEquals("0000", update.updateAccount(req).getRespCode());
		assertEquals("1 0 Dee", jdbc.queryForObject("select concat_ws(' ', status, approve_status, legal_person) "
				+ "from account_info where account_id = 91101 and procinst_id is not null", String.class));
		// The virtual child 91102 goes from status 0 to 1 when its parent is resubmitted.
		assertEquals("1", column("status", 91102));
		// 91199 lies in the range AccountRows clears, so no such account exists.
		req.setAccountId(91199L);
		refused(() -> update.updateAccount(req), "修改账套信息失败");
	}

	@Test
	public void defaultAccountIsAddedThenRenamed() {
		InsertDefaultAccountRepBO req = new InsertDefaultAccountRepBO();
		req.setOrganizationId(91003L);
		req.setOrganizationName("acct_t_d");
		assertEquals("0000", insertDefault.insertDefaultAccount(req).getRespCode());
		req.setOrganizationName("acct_t_d2");
		insertDefault.insertDefaultAccount(req);
		// queryForObject fails when more than one row matches, so this proves the second call
		// renamed the one default account of 91003 instead of adding another.
		assertEquals("acct_t_d2 0 1", jdbc.queryForObject("select concat_ws(' ', purchase_unit_name, status, approve_status) "
				+ "from account_info where org_id = 91003", String.class));
		req.setOrganizationName("");
		refused(() -> insertDefault.insertDefaultAccount(req), "组织机构名称[OrganizationName]必填");
	}

	@Test
	public void deleteTakesTheChildren() {
		DeleteAccountInfoReq req = new DeleteAccountInfoReq();
		// Wrapped in ArrayList so the service receives a resizable list rather than the fixed-size
		// one Arrays.asList returns.
		req.setAccountIds(new ArrayList<>(Arrays.asList(91101L)));
		assertEquals("0000", delete.deleteAccountInfo(req).getRespCode());
		assertEquals("1", column("delete_status", 91102));
		refused(() -> delete.deleteAccountInfo(new DeleteAccountInfoReq()), "删除帐套信息【accountIds】为空");
	}

	@Test
	public void disableTakesTheChildrenAndAChildWaitsForItsParent() {
		ChangeAccountStatusReq req = new ChangeAccountStatusReq();
		req.setAccountIds(new ArrayList<>(Arrays.asList(91101L)));
		req.setStatus("1");
		assertEquals("0000", changeStatus.changeAccountStatus(req).getRespCode());
		assertEquals("1", column("status", 91102));
		// 91101 was disabled by the call above, which is why enabling its child is refused.
		req.setAccountIds(new ArrayList<>(Arrays.asList(91102L)));
		req.setStatus("0");
		refused(() -> changeStatus.changeAccountStatus(req), "父账套是停用状态，该账套不可启用");
		// An unknown status value is not refused up front; it fails with the general update
		// message.
		req.setStatus("x");
		refused(() -> changeStatus.changeAccountStatus(req), "修改帐套状态失败");
		refused(() -> changeStatus.changeAccountStatus(new ChangeAccountStatusReq()), "修改帐套停启用状态【accountIds】为空");
	}

	@Test
	public void approvalStatus() {
		TransApprStatusReq req = new TransApprStatusReq();
		req.setAccountId(91103L);
		req.setApproveStatus("2");
		assertEquals("0000", transAppr.transApprStatus(req).getRespCode());
		assertEquals("2", column("approve_status", 91103));
		req.setAccountId(91199L);
		// A missing account is reported through the response code here, not by an exception; the
		// account id stays 91199 for the next call.
		assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", transAppr.transApprStatus(req).getRespCode());
		req.setApproveStatus(null);
		refused(() -> transAppr.transApprStatus(req), "修改账套审批状态【approveStatus】不能为空");
	}

	@Test
	public void approvedAccountPassesItsNamesToItsChildren() {
		// Approving 91101 copies its name onto child 91102, replacing acct_t_old, and sets the
		// child to status 0.
		assertEquals("0000", appStatus.updateAccountAppStatus(91101L, "1").getRespCode());
		assertEquals("acct_t_a 0", jdbc.queryForObject("select concat_ws(' ', purchase_unit_name, status) "
				+ "from account_info where account_id = 91102", String.class));
		// 91103 was seeded with status 1, and approval status 2 leaves it at 1.
		assertEquals("0000", appStatus.updateAccountAppStatus(91103L, "2").getRespCode());
		assertEquals("1", column("status", 91103));
		refused(() -> appStatus.updateAccountAppStatus(91199L, "1"), "修改状态失败");
	}
}
