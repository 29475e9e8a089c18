/*
 * Runs the supplier admission audit on the rows SupplierRows puts in before each test and checks
 * its effects. An approval sets the supplier's status, records the auditor, grants the manager a
 * role, sends an SMS and feeds the monitor-list consumer, whose results land in the supplier's
 * outside-data tables. A rejection keeps the status and stores the remark. Missing input is
 * answered either with 8888 or with an exception, and the default-role job is checked on its own.
 */
package com.elreno.user.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.base.util.http.LocalHttpServer;
import com.elreno.common.exception.BusinessException;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.busi.AddDefaultRoleForSupplierService;
import com.elreno.user.supplier.busi.AuditInfoBySupplierIdBusiService;
import com.elreno.user.supplier.busi.bo.AuditInfoBySupplierIdReqBO;
import com.elreno.user.supplier.busi.bo.AuditInfoBySupplierIdRspBO;

/** The admission audit: approval with its role grant, SMS and the monitor-list message, rejection. */
public class SupplierAuditTest extends ContextTest {

	@Autowired
	private AuditInfoBySupplierIdBusiService audit;
	@Autowired
	private AddDefaultRoleForSupplierService roles;
	@Autowired
	private SmsEmayService sms;

	@Before
	public void rows() {
		SupplierRows.put(jdbc);
	}

	/**
	 * Every audit in these tests is made by user 830102, which the approval then records as
	 * auditor.
	 */
	private AuditInfoBySupplierIdRspBO audit(Long supplierId, Integer status, String remark) {
		AuditInfoBySupplierIdReqBO req = new AuditInfoBySupplierIdReqBO();
		req.setUserId(830102L);
		req.setSupplierId(supplierId);
		req.setAuditStatusInsert(status);
		req.setRemark(remark);
		return audit.auditInfoBySupplierId(req);
	}

	@Test
	public void approvalGrantsRolesSendsSmsAndMonitors() {
		// The count before the call is the index the SMS sent by this approval will take.
		int sent = sms.getSent().size();
		AuditInfoBySupplierIdRspBO rsp = audit(830001L, 1, null);
		assertEquals("0000", rsp.getRespCode());
		Map<String, Object> row = jdbc.queryForMap("select status, audit_status_insert, auditor from t_supplier_info where supplier_id = 830001");
		// After approval, status and audit status are both 1, and the auditor holds the request's
		// user.
		assertEquals(1, ((Number) row.get("status")).intValue());
		assertEquals(1, ((Number) row.get("audit_status_insert")).intValue());
		assertEquals(830102L, ((Number) row.get("auditor")).longValue());
		// Exactly one grant of role 1312 exists for user 830101.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"select count(*) from sys_user_role where user_id = 830101 and role_id = 1312", Integer.class));
		// The new SMS goes to this number with the approval text.
		assertEquals("13800830101", sms.getSent().get(sent).getMobile());
		assertEquals("您的供应商准入信息已审核通过。", sms.getSent().get(sent).getContent());
		// the monitor-list consumer got the message: subscription, monitoring and the company's outside data
		List<String> monitored = LocalHttpServer.received("/biinfoservice/addmon");
		// The newest request on that path carries the company's query number.
		assertTrue(monitored.get(monitored.size() - 1).contains("queryNo=" + SupplierRows.ALDER_NO));
		// The case code and the two undertakers, sorted by name, are the company's outside data
		// stored for 830001.
		assertEquals("(2025)S01执100号", jdbc.queryForObject(
				"select case_code from t_supplier_disruptinfo where supplier_id = 830001", String.class));
		assertEquals("Lin Sample,Zhou Sample", jdbc.queryForObject(
				"select group_concat(name order by name) from t_supplier_undertaker where supplier_id = 830001", String.class));
	}

	@Test
	public void rejectionKeepsStatus() {
		// Rejection with audit status 2 leaves status at 0 and stores the remark.
		assertEquals("0000", audit(830001L, 2, "si_incomplete").getRespCode());
		Map<String, Object> row = jdbc.queryForMap("select status, audit_status_insert, remark from t_supplier_info where supplier_id = 830001");
		assertEquals(0, ((Number) row.get("status")).intValue());
		assertEquals(2, ((Number) row.get("audit_status_insert")).intValue());
		assertEquals("si_incomplete", row.get("remark"));
	}

	@Test
	public void missingSupplierOrRemark() {
		// An unknown supplier is answered with 8888 rather than thrown.
		assertEquals("8888", audit(839999L, 1, null).getRespCode());
		try {
			audit(830001L, 2, null);
			// A rejection without a remark must throw; this AssertionError is not a
			// BusinessException, so reaching it fails the test.
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
		}
	}

	@Test
	public void defaultRolesNeedAManager() {
		// The role job succeeds while the supplier has a manager, and answers 8888 once manager_id
		// is null.
		assertEquals("0000", roles.addDefaultRoleForSupplier(830001L).getRespCode());
		jdbc.update("update t_supplier_info set manager_id = null where supplier_id = 830001");
		assertEquals("8888", roles.addDefaultRoleForSupplier(830001L).getRespCode());
	}
}
