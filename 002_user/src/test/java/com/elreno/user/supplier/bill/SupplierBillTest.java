/*
 * Tests the supplier bill services against rows rebuilt before every test in supplier_bill_info.
 * The helpers build requests for supplier 870001 and check refusals by the message code of the
 * BusinessException thrown. Results are read back through the services or straight from the table
 * with jdbc. The tests cover lookup, soft delete, list and page queries, moving the main flag,
 * updates with the extra fields type 2 needs, and uniqueness. They also check that a bill of
 * supplier 870002 cannot be read, changed, deleted or made main through 870001.
 */
package com.elreno.user.supplier.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.bill.bo.QryBillBySupplierIdReqBO;
import com.elreno.user.supplier.bill.bo.QryBillListPageReqBO;
import com.elreno.user.supplier.bill.bo.SetMainBillReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillIdReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillInfoReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillVO;
import com.elreno.user.supplier.bill.busi.DeleteBillByIdBusiService;
import com.elreno.user.supplier.bill.busi.QryBillBySupplierIdBusiService;
import com.elreno.user.supplier.bill.busi.QryBillInfoByIdBusiService;
import com.elreno.user.supplier.bill.busi.QryBillListPageBusiService;
import com.elreno.user.supplier.bill.busi.SetMainBillBusiService;
import com.elreno.user.supplier.bill.busi.UpdateBillBusiService;
import com.elreno.user.supplier.bill.busi.VerifyBillUniqueBusiService;

/** Supplier bills (supplier_bill_info): two of supplier 870001 (870001 the main one), one of supplier 870002. */
public class SupplierBillTest extends ContextTest {

	@Autowired
	private QryBillInfoByIdBusiService byId;
	@Autowired
	private DeleteBillByIdBusiService delete;
	@Autowired
	private QryBillBySupplierIdBusiService bySupplier;
	@Autowired
	private QryBillListPageBusiService page;
	@Autowired
	private SetMainBillBusiService setMain;
	@Autowired
	private UpdateBillBusiService update;
	@Autowired
	private VerifyBillUniqueBusiService verify;

	@Before
	public void rows() {
		// Clears the 870000 to 879999 range, then gives 870001 bills 870001 (main) and 870002, and
		// gives 870002 bills 870003 (main) and 870004, which is the other supplier's non-main bill
		// the tests reach for; 879999 is never inserted.
		jdbc.update("delete from supplier_bill_info where supplier_id between 870000 and 879999");
		jdbc.update("insert into supplier_bill_info (bill_id, supplier_id, comp_name, type, num, main_flag, del_flag)"
				+ " values (870001, 870001, 'ab_Acme', '1', 'N1', 1, 0), (870002, 870001, 'ab_Beta', '1', 'N2', 0, 0),"
				+ " (870003, 870002, 'ab_Other', '1', 'N3', 1, 0), (870004, 870002, 'ab_Other2', '1', 'N4', 0, 0)");
	}

	/**
	 * Sets only the bill id; the supplier id stays null unless the test sets it.
	 */
	private SupplierBillIdReqBO id(Long billId) {
		SupplierBillIdReqBO req = new SupplierBillIdReqBO();
		req.setBillId(billId);
		return req;
	}

	/**
	 * Request for supplier 870001 with only id, company name and type set; type 1 needs nothing
	 * more, while type 2 also needs the fields updateBill adds.
	 */
	private SupplierBillInfoReqBO bill(Long billId, String compName, String type) {
		SupplierBillInfoReqBO req = new SupplierBillInfoReqBO();
		req.setSupId(870001L);
		req.setBillId(billId);
		req.setCompName(compName);
		req.setType(type);
		return req;
	}

	/**
	 * Expects the call to throw a BusinessException with the given message code; when the call
	 * returns normally, the AssertionError is not caught and fails the test.
	 */
	private static void fails(String code, Runnable call) {
		try {
			call.run();
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals(code, e.getMsgCode());
		}
	}

	@Test
	public void qryBillInfoById() {
		assertEquals("ab_Beta", byId.qryBillInfoById(id(870002L)).getCompName());
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> byId.qryBillInfoById(id(879999L)));
		fails("RSP_CODE_PARA_NOT_NULL", () -> byId.qryBillInfoById(id(null)));
	}

	@Test
	public void anotherSuppliersBillIsNotFound() {
		// 870004 belongs to 870002, so under 870001 the lookup, the update and the delete all fail
		// as not found.
		SupplierBillIdReqBO other = id(870004L);
		other.setSupId(870001L);
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> byId.qryBillInfoById(other));
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> update.updateBill(bill(870004L, "ab_Gamma", "1")));
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> delete.deleteBillById(other));
		SetMainBillReqBO main = new SetMainBillReqBO();
		main.setSupId(870001L);
		main.setBillId(870004L);
		main.setMainFlag(1);
		// Making it main under 870001 is refused with 8888.
		fails("8888", () -> setMain.setMainBill(main));
		// Afterwards 870004 keeps its name, main_flag 0 and del_flag 0, and 870001 is still the
		// only main bill of its supplier.
		assertEquals("ab_Other2 0 0", jdbc.queryForObject("select concat_ws(' ', comp_name, main_flag, del_flag)"
				+ " from supplier_bill_info where bill_id = 870004", String.class));
		assertEquals("870001", jdbc.queryForObject("select group_concat(bill_id) from supplier_bill_info"
				+ " where supplier_id = 870001 and main_flag = 1", String.class));
	}

	@Test
	public void deleteBillByIdKeepsTheMainBill() {
		assertEquals("0000", delete.deleteBillById(id(870002L)).getRespCode());
		// Deleting sets del_flag to 1 and leaves the row in place.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("select del_flag from supplier_bill_info where bill_id = 870002", Integer.class));
		// The main bill 870001 cannot be deleted, and a second delete of 870002 also fails.
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> delete.deleteBillById(id(870001L)));
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> delete.deleteBillById(id(870002L)));
	}

	@Test
	public void qryBillBySupplierId() {
		QryBillBySupplierIdReqBO req = new QryBillBySupplierIdReqBO();
		req.setSupId(870001L);
		assertEquals(2, bySupplier.qryBillBySupplierId(req).getSupplierBillVOs().size());
		// The company-name filter matches part of a name: Beta finds ab_Beta.
		req.setCompName("Beta");
		assertEquals(Long.valueOf(870002L), bySupplier.qryBillBySupplierId(req).getSupplierBillVOs().get(0).getBillId());
		req.setSupId(null);
		// A missing supplier id fails as a service error, not as a null parameter.
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> bySupplier.qryBillBySupplierId(req));
	}

	@Test
	public void qryBillListPage() {
		QryBillListPageReqBO req = new QryBillListPageReqBO();
		req.setSupId(870001L);
		req.setPageSize(1);
		RspPageBO<SupplierBillVO> rsp = page.qryBillListPage(req);
		assertEquals(1, rsp.getRows().size());
		assertEquals(2, rsp.getRecordsTotal());
		// With one row per page and two bills, getRecordsTotal and getTotal are both 2.
		assertEquals(2, rsp.getTotal());
	}

	@Test
	public void setMainBill() {
		SetMainBillReqBO req = new SetMainBillReqBO();
		req.setSupId(870001L);
		req.setBillId(870002L);
		req.setMainFlag(1);
		assertEquals("0000", setMain.setMainBill(req).getRespCode());
		// Making 870002 main also clears the flag on 870001, so group_concat returns 870002 alone.
		assertEquals("870002", jdbc.queryForObject("select group_concat(bill_id) from supplier_bill_info"
				+ " where supplier_id = 870001 and main_flag = 1", String.class));
		// A null main flag is refused as a missing parameter.
		req.setMainFlag(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> setMain.setMainBill(req));
	}

	@Test
	public void updateBill() {
		assertEquals("0000", update.updateBill(bill(870002L, "ab_Gamma", "1")).getRespCode());
		assertEquals("ab_Gamma", byId.qryBillInfoById(id(870002L)).getCompName());
		// Renaming 870002 to ab_Acme, the name 870001 already has, is refused with 8888.
		fails("8888", () -> update.updateBill(bill(870002L, "ab_Acme", "1")));
		// Type 2 without address, bank, account, number and phone is refused as a missing
		// parameter; with them set, the same update succeeds and the stored type becomes 2.
		fails("RSP_CODE_PARA_NOT_NULL", () -> update.updateBill(bill(870002L, "ab_Gamma", "2")));
		SupplierBillInfoReqBO special = bill(870002L, "ab_Gamma", "2");
		special.setAddress("ab_Street");
		special.setBankAcct("ab_1");
		special.setBankName("ab_Bank");
		special.setNum("N2");
		special.setTel("ab_Tel");
		assertEquals("0000", update.updateBill(special).getRespCode());
		assertEquals("2", jdbc.queryForObject("select type from supplier_bill_info where bill_id = 870002", String.class));
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> update.updateBill(bill(879999L, "ab_Delta", "1")));
	}

	@Test
	public void verifyBillUnique() {
		// ab_Other is used only by supplier 870002, so it is unique for 870001, while ab_Acme is
		// not.
		assertTrue(verify.verifyBillUnique(bill(null, "ab_Other", "1")).getUniqueStatus());
		assertFalse(verify.verifyBillUnique(bill(null, "ab_Acme", "1")).getUniqueStatus());
		SupplierBillInfoReqBO noSupplier = bill(null, "ab_Acme", "1");
		// Without a supplier id the check is refused as a missing parameter.
		noSupplier.setSupId(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> verify.verifyBillUnique(noSupplier));
	}
}
