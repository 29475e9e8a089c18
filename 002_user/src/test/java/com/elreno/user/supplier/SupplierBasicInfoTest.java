/*
 * Drives supplier 830001's basic-information services end to end against the database. Each test
 * starts from the rows that SupplierRows.put and rows() write, adjusts the supplier or a change
 * record with direct SQL, calls one or more services, then reads the tables back to check what was
 * written. The form helper builds every request from one JSON body of the supplier's data, so a
 * test names only the fields it alters. Change records are read and written with
 * audit_status_update values 3, 4 and 5, and the approval test checks the last SMS recorded by the
 * injected SmsEmayService.
 */
package com.elreno.user.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.supplier.busi.AuditBasicInfoBusiService;
import com.elreno.user.supplier.busi.SelectBasicDetailsBusiService;
import com.elreno.user.supplier.busi.SelectBasicProcessBusiService;
import com.elreno.user.supplier.busi.UpdateAccessInfoBySubmitBusiService;
import com.elreno.user.supplier.busi.UpdateBasicInfoBusiService;
import com.elreno.user.supplier.busi.UpdateRejectBasicInfoBusiService;
import com.elreno.user.supplier.busi.UpdateRejectInfoBusiService;
import com.elreno.user.supplier.busi.bo.AuditBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.SelectBasicDetailsReqBO;
import com.elreno.user.supplier.busi.bo.SelectBasicDetailsRspBO;
import com.elreno.user.supplier.busi.bo.SelectBasicProcessReqBO;
import com.elreno.user.supplier.busi.bo.SelectBasicProcessRspBO;
import com.elreno.user.supplier.busi.bo.UpdateAccessInfoBySubmitReqBO;
import com.elreno.user.supplier.busi.bo.UpdateBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateBasicInfoRspBO;
import com.elreno.user.supplier.busi.bo.UpdateRejectBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.UpdateRejectInfoReqBO;

/** The supplier's admission data and changes of its basic information, checked against the company data. */
public class SupplierBasicInfoTest extends ContextTest {

	@Autowired
	private UpdateAccessInfoBySubmitBusiService submit;
	@Autowired
	private UpdateRejectInfoBusiService resubmit;
	@Autowired
	private UpdateBasicInfoBusiService update;
	@Autowired
	private UpdateRejectBasicInfoBusiService updateRejected;
	@Autowired
	private SelectBasicProcessBusiService process;
	@Autowired
	private SelectBasicDetailsBusiService details;
	@Autowired
	private AuditBasicInfoBusiService audit;
	/**
	 * After an approval, the test compares the content of the last entry in getSent() with the
	 * expected notice.
	 */
	@Autowired
	private SmsEmayService sms;

	@Before
	public void rows() {
		// The shared supplier, user and organisation rows are reset first. The region codes below
		// lie in the same 830000-839999 range, so the deletes clear what an earlier run inserted
		// before the inserts add it again.
		SupplierRows.put(jdbc);
		jdbc.update("delete from addr_province where code between 830000 and 839999");
		jdbc.update("delete from addr_city where code between 830000 and 839999");
		jdbc.update("delete from addr_area where code between 830000 and 839999");
		// Province 830011, city 830012 and area 830013 form one chain through prov_id and city_id.
		// The form sends these three codes, and the approval test swaps the area for 839999, which
		// this chain lacks.
		jdbc.update("insert into addr_province (code, name) values (830011, 'si_Prov')");
		jdbc.update("insert into addr_city (code, name, prov_id) values (830012, 'si_City', 830011)");
		jdbc.update("insert into addr_area (code, name, city_id) values (830013, 'si_Area', 830012)");
	}

	/** The supplier's data as a form sends it, with the fields given. */
	private static <T> T form(Class<T> type, Object... fields) {
		// The body carries the seeded supplier's id, name, credit code and region codes, plus user
		// 830101, so a test differs from the database only where it overrides a field.
		JSONObject form = JSON.parseObject("{\"supplierId\":830001,\"supplierName\":\"" + SupplierRows.ALDER + "\",\"supplierType\":2,"
				+ "\"isTocard\":0,\"creditNo\":\"" + SupplierRows.ALDER_NO + "\",\"creditNoPicture\":\"c.png\",\"corporation\":\"si_Boss\","
				+ "\"tender\":1,\"power\":1,\"priceParityAuthority\":1,\"isGeneralTaxpayer\":0,\"isBranchUnit\":0,"
				+ "\"isAbroadSupplier\":0,\"province\":830011,\"city\":830012,\"area\":830013,\"addrDesc\":\"1 si Road\","
				+ "\"linkMan\":\"si_Lin\",\"sex\":\"1\",\"phoneNumber\":\"13800830101\",\"email\":\"acme@si.test\","
				+ "\"bankAccount\":\"6222830001\",\"depostitBank\":\"si_Bank\",\"accountName\":\"si_Acme\",\"morality\":\"m\","
				+ "\"capaPicture\":\"p.png\",\"openAccountLicenseNumber\":\"L830001\",\"userId\":830101}");
		// Fields come as name/value pairs: form(T, "linkMan", "si_Lin2") replaces linkMan and
		// keeps the rest. An odd count makes fields[i + 1] run past the end and throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < fields.length; i += 2) {
			form.put((String) fields[i], fields[i + 1]);
		}
		// fastjson maps the merged object onto the requested class, so the same body serves
		// several request types.
		return form.toJavaObject(type);
	}

	@Test
	public void changeWaitsForAuditAndShowsBothViews() {
		// The update is issued against a row with audit_status_insert 1 and status 1, whereas the
		// seeded row holds 0 for both.
		jdbc.update("update t_supplier_info set audit_status_insert = 1, status = 1 where supplier_id = 830001");
		UpdateBasicInfoRspBO rsp = update.updateBasicInfo(form(UpdateBasicInfoReqBO.class, "businessScope", "si_scope",
				"linkMan", "si_Lin2"));
		assertEquals("0000", rsp.getRespCode());
		assertEquals(Integer.valueOf(1), rsp.getIsUpdateBasic());
		// The new contact is written straight to t_supplier_info, and the same call also leaves a
		// change record. queryForObject needs exactly one such row, which holds because the setup
		// removed every record of supplier 830001.
		assertEquals("si_Lin2", jdbc.queryForObject("select link_man from t_supplier_info where supplier_id = 830001", String.class));
		Long recordId = jdbc.queryForObject("select record_id from t_supplier_modify_record where supplier_id = 830001", Long.class);

		SelectBasicProcessReqBO processReq = new SelectBasicProcessReqBO();
		processReq.setUserId(830101L);
		// The process view is looked up by user 830101, the supplier's manager, not by supplier
		// id, and reports 3 for the pending change.
		SelectBasicProcessRspBO shown = process.selectBasicProcess(processReq);
		assertEquals("0000", shown.getRespCode());
		assertEquals(Integer.valueOf(3), shown.getAuditStatusUpdate());

		SelectBasicDetailsReqBO detailsReq = new SelectBasicDetailsReqBO();
		detailsReq.setRecordId(recordId);
		// getSsupplierInfoVO carries the change record, with the province name joined from
		// addr_province and the scope sent in the request. getSupplierInfoBO carries the supplier
		// row, which already holds si_Lin2.
		SelectBasicDetailsRspBO both = details.selectBasicDetails(detailsReq);
		assertEquals("0000", both.getRespCode());
		assertEquals("si_scope", both.getSsupplierInfoVO().getBusinessScope());
		assertEquals("si_Prov", both.getSsupplierInfoVO().getProvinceName());
		assertEquals(Integer.valueOf(1), both.getSsupplierInfoVO().getManageAbnormalHistory());
		assertEquals("si_Lin2", both.getSupplierInfoBO().getLinkMan());
	}

	@Test
	public void creditCodeMustMatchTheCompanyData() {
		// Only the credit code differs from the company data here. The update service signals the
		// refusal by throwing BusinessException 8888. The AssertionError on the next line is not
		// caught, because the catch takes BusinessException only.
		jdbc.update("update t_supplier_info set audit_status_insert = 1 where supplier_id = 830001");
		try {
			update.updateBasicInfo(form(UpdateBasicInfoReqBO.class, "creditNo", "CN839999"));
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("8888", e.getMsgCode());
		}
		// The service for rejected changes reports the same refusal as response code 8888 instead
		// of throwing.
		assertEquals("8888", updateRejected.updateRejectBasicInfo(
				form(UpdateRejectBasicInfoReqBO.class, "creditNo", "CN839999")).getRespCode());
	}

	@Test
	public void rejectedChangeGoesBackToAudit() {
		// The resubmission acts on a change record whose audit_status_update is 5.
		jdbc.update("insert into t_supplier_modify_record (record_id, supplier_id, supplier_name, audit_status_update)"
				+ " values (830501, 830001, 'si_Acme', 5)");
		// orgCode 830201 points at the seeded organisation, whose alias takes supplierAlias. The
		// record gets the new scope and is set back to 3.
		assertEquals("0000", updateRejected.updateRejectBasicInfo(form(UpdateRejectBasicInfoReqBO.class,
				"recordId", 830501, "orgCode", 830201, "supplierAlias", "si_A", "businessScope", "si_scope2")).getRespCode());
		Map<String, Object> record = jdbc.queryForMap("select audit_status_update, business_scope from t_supplier_modify_record where record_id = 830501");
		assertEquals(3, ((Number) record.get("audit_status_update")).intValue());
		assertEquals("si_scope2", record.get("business_scope"));
		assertEquals("si_A", jdbc.queryForObject("select alias from user_organisation where auto_id = 830201", String.class));
		// an unknown change record: nothing is kept
		try {
			// Record 839999 does not exist, so the call throws 8888, and the alias check below
			// shows that si_B was not written.
			updateRejected.updateRejectBasicInfo(form(UpdateRejectBasicInfoReqBO.class, "recordId", 839999, "orgCode", 830201, "supplierAlias", "si_B"));
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("8888", e.getMsgCode());
		}
		assertEquals("si_A", jdbc.queryForObject("select alias from user_organisation where auto_id = 830201", String.class));
	}

	@Test
	public void admissionSubmittedThenResubmittedAfterRejection() {
		// After this submission the row holds audit_status_insert 0, the management_state text
		// filled in by the service, and the bank account from the form.
		assertEquals("0000", submit.updateAccessInfoBySubmit(form(UpdateAccessInfoBySubmitReqBO.class,
				"isSubmit", 0, "status", 0)).getRespCode());
		Map<String, Object> row = jdbc.queryForMap("select audit_status_insert, management_state, bank_account from t_supplier_info where supplier_id = 830001");
		assertEquals(0, ((Number) row.get("audit_status_insert")).intValue());
		assertEquals("在营", row.get("management_state"));
		assertEquals("6222830001", row.get("bank_account"));

		// Resubmission is refused while the row's audit_status_insert is 0, even though the
		// request claims 1. The next statement sets the row to 2 before the other attempts.
		assertEquals("8888", resubmit.updateRejectInfo(form(UpdateRejectInfoReqBO.class, "auditStatusInsert", 1)).getRespCode());
		jdbc.update("update t_supplier_info set audit_status_insert = 2 where supplier_id = 830001");
		// With the row at 2, a company name absent from the company data is refused, while the
		// full form with orgCode and a new account is accepted.
		assertEquals("8888", resubmit.updateRejectInfo(form(UpdateRejectInfoReqBO.class, "auditStatusInsert", 2,
				"supplierName", "si_Unknown")).getRespCode());
		assertEquals("0000", resubmit.updateRejectInfo(form(UpdateRejectInfoReqBO.class, "auditStatusInsert", 2,
				"orgCode", 830201, "bankAccount", "6222830002")).getRespCode());
		// 6222830002 replaces 6222830001, so a stored account ending in 2 shows that the
		// resubmitted form was written.
		assertTrue(jdbc.queryForObject("select bank_account from t_supplier_info where supplier_id = 830001", String.class).endsWith("2"));
	}

	/**
	 * Every audit is made by user 830102 on change record 830501, and remark carries the reason.
	 * Going by the tests below, status 4 approves and status 5 rejects.
	 */
	private String audit(Integer status, String remark) {
		AuditBasicInfoReqBO req = new AuditBasicInfoReqBO();
		req.setUserId(830102L);
		req.setRecordId(830501L);
		req.setAuditStatusUpdate(status);
		req.setRemark(remark);
		return audit.updateAuditBasicInfo(req).getRespCode();
	}

	@Test
	public void approvedChangeReachesSupplierAndOrganisation() {
		// Record 830501 does not exist yet, so this first call is refused with 8888.
		assertEquals("8888", audit(4, null));
		// The record starts at 3 with area 839999, which no addr_area row has.
		jdbc.update("insert into t_supplier_modify_record (record_id, supplier_id, supplier_name, supplier_type, province,"
				+ " city, area, addr_desc, business_scope, power, tender, price_parity_authority, audit_status_update, manager_id)"
				+ " values (830501, 830001, 'si_Acme2', 2, 830011, 830012, 839999, '2 si Road', 'si_scope', 1, 1, 0, 3, 830101)");
		// an unknown county: the approval is undone
		assertEquals("8888", audit(4, null));
		assertEquals(3, jdbc.queryForObject("select audit_status_update from t_supplier_modify_record where record_id = 830501", Integer.class).intValue());
		// Pointing the record at area 830013 completes the region chain, and the same audit then
		// succeeds.
		jdbc.update("update t_supplier_modify_record set area = 830013 where record_id = 830501");
		assertEquals("0000", audit(4, null));
		// The approval copies the change out: the address lands in the organisation's ext_json,
		// the scope in t_supplier_info and the new name in the organisation's title, and the
		// record moves to 4.
		assertTrue(jdbc.queryForObject("select ext_json from user_organisation where auto_id = 830201", String.class).contains("2 si Road"));
		assertEquals("si_scope", jdbc.queryForObject("select business_scope from t_supplier_info where supplier_id = 830001", String.class));
		assertEquals("si_Acme2", jdbc.queryForObject("select title from user_organisation where auto_id = 830201", String.class));
		assertEquals(4, jdbc.queryForObject("select audit_status_update from t_supplier_modify_record where record_id = 830501", Integer.class).intValue());
		// The newest SMS is the notice sent once the change has been applied.
		assertEquals("您的企业基本信息变更已审核通过。", sms.getSent().get(sms.getSent().size() - 1).getContent());
	}

	@Test
	public void rejectionNeedsAReason() {
		jdbc.update("insert into t_supplier_modify_record (record_id, supplier_id, supplier_name, audit_status_update, manager_id)"
				+ " values (830501, 830001, 'si_Acme2', 3, 830101)");
		try {
			// A rejection without a remark throws RSP_CODE_PARA_NOT_NULL rather than returning a
			// code.
			audit(5, null);
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
		}
		// With a remark the rejection succeeds. The record's name si_Acme2 never reaches
		// t_supplier_info, which still holds ALDER, and the record stays at 5.
		assertEquals("0000", audit(5, "si_wrong"));
		assertEquals(SupplierRows.ALDER, jdbc.queryForObject("select supplier_name from t_supplier_info where supplier_id = 830001", String.class));
		assertEquals(5, jdbc.queryForObject("select audit_status_update from t_supplier_modify_record where record_id = 830501", Integer.class).intValue());
	}
}
