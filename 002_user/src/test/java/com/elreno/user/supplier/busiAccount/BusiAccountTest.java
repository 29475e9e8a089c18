/*
 * Exercises the supplier business-account services against the database through the inherited jdbc
 * helper: adding an account, reading one, listing a company's accounts, editing, disabling, and
 * checking whether a delivery area is taken. Before each test, rows() wipes and reseeds a fixed
 * set of users, employees, one extension row, a supplier and role 1313, so every test starts from
 * the same data and may change it freely. Success cases read the written rows back with SQL joins
 * over the user, employee and extension tables. Refusals go through fails(), which checks the
 * message code of the BusinessException.
 */
package com.elreno.user.supplier.busiAccount;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.busiAccount.bo.AddBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.DeliveryAreaIsAllocatedReqBO;
import com.elreno.user.supplier.busiAccount.bo.SelectBusiAccountByUserIdReqBO;
import com.elreno.user.supplier.busiAccount.bo.SelectBusiAccountByUserIdRspBO;
import com.elreno.user.supplier.busiAccount.bo.SelectListBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.SelectListBusiAccountRspBO;
import com.elreno.user.supplier.busiAccount.bo.UpdateBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.UpdateStopOperatStatusReqBO;
import com.elreno.user.supplier.busiAccount.busi.AddBusiAccountBusiService;
import com.elreno.user.supplier.busiAccount.busi.DeliveryAreaIsAllocatedBusiService;
import com.elreno.user.supplier.busiAccount.busi.SelectBusiAccountByUserIdBusiService;
import com.elreno.user.supplier.busiAccount.busi.SelectListBusiAccountBusiService;
import com.elreno.user.supplier.busiAccount.busi.UpdateBusiAccountBusiService;
import com.elreno.user.supplier.busiAccount.busi.UpdateStopOperatStatusBusiService;

/**
 * Supplier business accounts: supplier 870001 (company 870001) with its manager 870001, the business account 870002
 * (delivery area A1) and the user 870003 (employee number ab_U3).
 */
public class BusiAccountTest extends ContextTest {

	@Autowired
	private AddBusiAccountBusiService add;
	@Autowired
	private SelectBusiAccountByUserIdBusiService byUserId;
	@Autowired
	private SelectListBusiAccountBusiService list;
	@Autowired
	private UpdateBusiAccountBusiService update;
	@Autowired
	private UpdateStopOperatStatusBusiService stopOperat;
	@Autowired
	private DeliveryAreaIsAllocatedBusiService deliveryArea;

	/**
	 * Runs before every test. It deletes child rows before the rows they point at, then reinserts
	 * the whole fixture, so changes made by one test never reach the next.
	 */
	@Before
	public void rows() {
		// only this test's own rows: other areas' generated ids can fall in the range
		String users = "select user_id from sys_org_user where loginname like 'ab\\_%' or user_id in (870001, 870002, 870003)";
		// The subquery reads sys_org_user, so the role and extension rows must be deleted before
		// the users. Deleting users first would leave the subquery empty and strand those rows.
		// The backslash keeps the underscore in 'ab\_%' literal rather than a one-character
		// wildcard.
		jdbc.update("delete from sys_user_role where user_id in (" + users + ")");
		jdbc.update("delete from sys_org_user_expend where user_id in (" + users + ")");
		// The 'ab\_%' pattern also removes employees created by earlier runs, such as ab_U9 from
		// the add test.
		jdbc.update("delete from sys_org_employe where usercode like 'ab\\_%' or auto_id in (870002, 870003)");
		jdbc.update("delete from sys_org_user where loginname like 'ab\\_%' or user_id in (870001, 870002, 870003)");
		jdbc.update("delete from t_supplier_info where supplier_id = 870001");
		// Role 1313 is recreated because addBusiAccount checks that the new user is linked to
		// exactly this role.
		jdbc.update("delete from auth_role where role_id = 1313");
		jdbc.update("insert into auth_role (role_id, role_name) values (1313, 'ab_business account')");
		// The manager_id points at user 870001, the manager inserted below with no employee row.
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, manager_id) values (870001, 'ab_Acme', 870001)");
		jdbc.update("insert into sys_org_employe (auto_id, name, cellphone, usercode) values"
				+ " (870002, 'ab_Ann', '13800000002', 'ab_U2'), (870003, 'ab_Bob', '13800000003', 'ab_U3')");
		// All three users are in company 870001 with dis_flag 0 and del_flag 0. Only 870002 and
		// 870003 are linked to employees.
		jdbc.update("insert into sys_org_user (user_id, loginname, name, comp_id, emp_id, dis_flag, del_flag) values"
				+ " (870001, 'ab_manager', 'ab_Max', 870001, null, 0, 0), (870002, 'ab_acc2', 'ab_Ann', 870001, 870002, 0, 0),"
				+ " (870003, 'ab_acc3', 'ab_Bob', 870001, 870003, 0, 0)");
		// Only 870002 gets an extension row, holding area A1. The tests below expect lookups of
		// 870003 to fail, the company list to hold only 870002, and A1 to count as taken.
		jdbc.update("insert into sys_org_user_expend (user_id, is_bidding, distribution_area_id) values"
				+ " (870002, 1, '[{\"areaId\":\"A1\"}]')");
	}

	/**
	 * Like Runnable, but may throw checked exceptions, so lambdas that call service methods
	 * declaring Exception fit.
	 */
	interface Call {
		void run() throws Exception;
	}

	/**
	 * Passes only when the call throws a BusinessException whose message code equals code. A
	 * normal return throws AssertionError("no exception"). That is an Error, not an Exception, so
	 * the catch blocks below let it through. Any other exception is wrapped in an AssertionError.
	 */
	private static void fails(String code, Call call) {
		try {
			call.run();
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals(code, e.getMsgCode());
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Builds a complete request for the new login ab_acc9 and employee ab_U9 in area A9. Only the
	 * supplier and the phone vary, so the refusal test can break one field at a time.
	 */
	private AddBusiAccountReqBO newAccount(Long supId, String cellphoneNew) {
		AddBusiAccountReqBO req = new AddBusiAccountReqBO();
		req.setSupId(supId);
		req.setCompanyId(870001L);
		req.setUserId(870001L);
		req.setLoginname("ab_acc9");
		req.setPassword("secret");
		req.setName("ab_Cid");
		req.setGender("1");
		req.setEmail("cid@example.com");
		req.setDisFlag(0);
		req.setCellphoneNew(cellphoneNew);
		req.setUsercode("ab_U9");
		req.setIsBidding(1);
		req.setDistributionAreaId("[{\"areaId\":\"A9\"}]");
		return req;
	}

	/**
	 * Builds an edit of user 870002. The login name and user code are parameters so they can be
	 * set to values already held by 870003.
	 */
	private UpdateBusiAccountReqBO change(String loginname, String usercode) {
		UpdateBusiAccountReqBO req = new UpdateBusiAccountReqBO();
		req.setUserIdNew(870002L);
		req.setLoginname(loginname);
		req.setPassword("secret");
		req.setName("ab_Ann B");
		req.setGender("2");
		req.setEmail("ann@example.com");
		req.setDisFlag(0);
		req.setCellphoneNew("13900000002");
		req.setUsercode(usercode);
		req.setIsParity(1);
		req.setDistributionAreaId("[{\"areaId\":\"A2\"}]");
		return req;
	}

	@Test
	public void addBusiAccount() throws Exception {
		assertEquals("0000", add.addBusiAccount(newAccount(870001L, "13800000009")).getRespCode());
		Map<String, Object> row = jdbc.queryForMap("select u.user_id, u.comp_id, e.cellphone, e.usercode, x.distribution_area_id"
				+ " from sys_org_user u join sys_org_employe e on e.auto_id = u.emp_id"
				+ " join sys_org_user_expend x on x.user_id = u.user_id where u.loginname = 'ab_acc9'");
		assertEquals(870001L, ((Number) row.get("comp_id")).longValue());
		assertEquals("13800000009", row.get("cellphone"));
		assertEquals("[{\"areaId\":\"A9\"}]", row.get("distribution_area_id"));
		// Exactly one sys_user_role row links the new user to role 1313.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("select count(1) from sys_user_role where role_id = 1313"
				+ " and user_id = ?", Integer.class, row.get("user_id")));
	}

	@Test
	public void addBusiAccountRefusals() {
		// Supplier 879999 is not seeded and gives code 8888. An empty phone gives the parameter
		// code. Neither refused call may leave an ab_acc9 user behind.
		fails("8888", () -> add.addBusiAccount(newAccount(879999L, "13800000009")));
		fails("RSP_CODE_PARA_NOT_NULL", () -> add.addBusiAccount(newAccount(870001L, "")));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select count(1) from sys_org_user where loginname = 'ab_acc9'", Integer.class));
	}

	@Test
	public void selectBusiAccountByUserId() throws Exception {
		SelectBusiAccountByUserIdReqBO req = new SelectBusiAccountByUserIdReqBO();
		req.setUserIdNew(870002L);
		SelectBusiAccountByUserIdRspBO rsp = byUserId.selectBusiAccountByUserId(req);
		assertEquals("ab_acc2", rsp.getLoginname());
		assertEquals("13800000002", rsp.getCellphoneNew());
		assertEquals("A1", rsp.getDistributionAreaVO().get(0).getAreaId());
		req.setUserIdNew(870003L);
		// 870003 has no extension row. The lookup is expected to throw a BusinessException
		// carrying code "0000".
		fails("0000", () -> byUserId.selectBusiAccountByUserId(req));
		req.setUserIdNew(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> byUserId.selectBusiAccountByUserId(req));
	}

	@Test
	public void selectListBusiAccountOfTheCallersCompany() throws Exception {
		SelectListBusiAccountReqBO req = new SelectListBusiAccountReqBO();
		// The caller is the manager 870001 of company 870001. Only 870002 comes back, with its A1
		// area parsed out of the stored JSON text.
		req.setUserId(870001L);
		RspPageBO<SelectListBusiAccountRspBO> rsp = list.selectListBusiAccount(req);
		assertEquals(1, rsp.getRecordsTotal());
		assertEquals(Long.valueOf(870002L), rsp.getRows().get(0).getUserIdNew());
		assertEquals("A1", rsp.getRows().get(0).getDistributionAreaVO().get(0).getAreaId());
		// Every seeded account has dis_flag 0, so filtering on 1 yields the empty-list description
		// instead of rows.
		req.setDisFlag(1);
		rsp = list.selectListBusiAccount(req);
		assertEquals("没有符合条件的业务账号", rsp.getRespDesc());
	}

	@Test
	public void updateBusiAccount() throws Exception {
		assertEquals("0000", update.updateBusiAccount(change("ab_acc2b", "ab_U2b")).getRespCode());
		Map<String, Object> row = jdbc.queryForMap("select u.loginname, u.password, e.cellphone, e.usercode, x.is_parity"
				+ " from sys_org_user u join sys_org_employe e on e.auto_id = u.emp_id"
				+ " join sys_org_user_expend x on x.user_id = u.user_id where u.user_id = 870002");
		assertEquals("ab_acc2b", row.get("loginname"));
		// The stored password is a fixed 32-character value, not the plain text "secret" that was
		// sent.
		assertEquals("5eb65d433a752f20d1da4eb86c784c8a", row.get("password"));
		assertEquals("13900000002", row.get("cellphone"));
		assertEquals("ab_U2b", row.get("usercode"));
		assertEquals(1, ((Number) row.get("is_parity")).intValue());
		// ab_acc3 is 870003's login name and ab_U3 is 870003's user code. Each clash is refused
		// with 8888, and an empty login name gives the parameter code.
		fails("8888", () -> update.updateBusiAccount(change("ab_acc3", "ab_U2c")));
		fails("8888", () -> update.updateBusiAccount(change("ab_acc2c", "ab_U3")));
		fails("RSP_CODE_PARA_NOT_NULL", () -> update.updateBusiAccount(change("", "ab_U2c")));
	}

	@Test
	public void updateStopOperatStatus() throws Exception {
		UpdateStopOperatStatusReqBO req = new UpdateStopOperatStatusReqBO();
		req.setUserIdNew(870002L);
		req.setDisFlag(1);
		assertEquals("停用业务账号成功", stopOperat.updateStopOperatStatus(req).getRespDesc());
		// Repeating the same disable on 870002, which now has dis_flag 1, is expected to throw
		// with code "0000". So is disabling the unknown user 879999.
		fails("0000", () -> stopOperat.updateStopOperatStatus(req));
		req.setUserIdNew(879999L);
		fails("0000", () -> stopOperat.updateStopOperatStatus(req));
		req.setDisFlag(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> stopOperat.updateStopOperatStatus(req));
	}

	@Test
	public void deliveryAreaIsAllocated() {
		DeliveryAreaIsAllocatedReqBO req = new DeliveryAreaIsAllocatedReqBO();
		req.setCompanyId(870001L);
		req.setDeliveryAreaId("A1");
		// A1, already held by 870002 in company 870001, gives 0. The free area A5 gives 1, and so
		// does any area of the unknown company 879999. An empty area id is refused.
		assertEquals(Integer.valueOf(0), deliveryArea.deliveryAreaIsAllocated(req).getIsAllocated());
		req.setDeliveryAreaId("A5");
		assertEquals(Integer.valueOf(1), deliveryArea.deliveryAreaIsAllocated(req).getIsAllocated());
		req.setCompanyId(879999L);
		assertEquals(Integer.valueOf(1), deliveryArea.deliveryAreaIsAllocated(req).getIsAllocated());
		req.setDeliveryAreaId("");
		fails("RSP_CODE_PARA_NOT_NULL", () -> deliveryArea.deliveryAreaIsAllocated(req));
	}
}
