/*
 * Covers the business authority services for suppliers 870001 and 870002, working against
 * busin_authority, busin_price_authority, supplier_deposit_info and the guide catalogue. rows()
 * rebuilds those rows before each test, so a test may change them freely. In these tests, added
 * price rows start at status 1 with payment '5'. Approval sets payment to '0', and paying a
 * deposit slip sets it to '2' and extends the effective period. Refusals are checked by their
 * message code, taken either from the response or from a BusinessException caught in fails.
 */
package com.elreno.user.supplier.authority;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.authority.bo.AddSupplierDepositReqBO;
import com.elreno.user.supplier.authority.bo.AddSupplierDepositRspBO;
import com.elreno.user.supplier.authority.bo.ApproveBusinAuthorityReqBO;
import com.elreno.user.supplier.authority.bo.BusinAuthorityReqBO;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityReqVO;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityRspVO;
import com.elreno.user.supplier.authority.bo.BusinPriceAuthorityVO;
import com.elreno.user.supplier.authority.bo.QryAuthorityInfoReqBO;
import com.elreno.user.supplier.authority.bo.QryAuthorityInfoRspBO;
import com.elreno.user.supplier.authority.bo.QryAuthorityListPageReqBO;
import com.elreno.user.supplier.authority.bo.QryExistSkuCategoryReqBO;
import com.elreno.user.supplier.authority.bo.QryExistSkuCategoryRspBO;
import com.elreno.user.supplier.authority.bo.UpdateAuthorityStatusReqBO;
import com.elreno.user.supplier.authority.bo.UpdatePayStatusByDepositCodeReqBO;
import com.elreno.user.supplier.authority.busi.AddAndUpdateBusinAuthorityBusiService;
import com.elreno.user.supplier.authority.busi.AddSupplierDepositInfoBusiService;
import com.elreno.user.supplier.authority.busi.ApproveBusinAuthorityBusiService;
import com.elreno.user.supplier.authority.busi.QryAuthorityInfoBusiService;
import com.elreno.user.supplier.authority.busi.QryAuthorityInfoYyBusiService;
import com.elreno.user.supplier.authority.busi.QryAuthorityListPageService;
import com.elreno.user.supplier.authority.busi.QryExistSkuCategoryBusiService;
import com.elreno.user.supplier.authority.busi.UpdateAuthorityStatusBusinService;
import com.elreno.user.supplier.authority.busi.UpdatePayStatusByDepositCodeBusiService;

/**
 * Business authorities: supplier 870001 has an authority row (870001) and price authorities 870001 (passed, paid
 * once) and 870002 (rejected); supplier 870002 has none. Catalogue 870001 > 870002 > 870003.
 */
public class AuthorityTest extends ContextTest {

	@Autowired
	private AddAndUpdateBusinAuthorityBusiService addAndUpdate;
	@Autowired
	private ApproveBusinAuthorityBusiService approve;
	@Autowired
	private QryAuthorityInfoBusiService info;
	@Autowired
	private QryAuthorityInfoYyBusiService infoYy;
	@Autowired
	private QryAuthorityListPageService listPage;
	@Autowired
	private QryExistSkuCategoryBusiService existSku;
	@Autowired
	private UpdateAuthorityStatusBusinService updateStatus;
	@Autowired
	private UpdatePayStatusByDepositCodeBusiService payStatus;
	@Autowired
	private AddSupplierDepositInfoBusiService deposit;

	@Before
	public void rows() {
		// The deletes cover the 870000-879999 range by supplier, which also catches price rows the
		// services inserted with new ids. Deposit slips are matched by code prefix or by an id
		// list starting with 87000.
		jdbc.update("delete from t_supplier_info where supplier_id in (870001, 870002)");
		jdbc.update("delete from busin_authority where supplier_id between 870000 and 879999");
		jdbc.update("delete from busin_price_authority where supplier_id between 870000 and 879999");
		jdbc.update("delete from supplier_deposit_info where deposit_code like 'ab_%' or authority_id_list like '87000%'");
		jdbc.update("delete from ucc_guide_catalog where guide_catalog_id between 870000 and 879999");
		// Supplier 870002 has tender 0, which qryAuthorityInfo reports for it when it has no
		// authority row.
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, tender, power, price_parity_authority)"
				+ " values (870001, 'ab_Acme', 1, 1, 1), (870002, 'ab_Beta', 0, 1, 1)");
		jdbc.update("insert into busin_authority (auth_id, supplier_id, power_authority, tender_authority, price_authority,"
				+ " tender_payment_status) values (870001, 870001, 1, 0, 0, '5')");
		// Price authority 870001 (status 0, payment '3') has its effective end one year after its
		// start and uses categories present in ucc_guide_catalog. Price authority 870002 (status
		// 2, payment '5') uses categories 870011-870013, which the catalogue lacks.
		jdbc.update("insert into busin_price_authority (auth_id, supplier_id, sku_category_first, sku_category_second,"
				+ " sku_category_third, status, payment_status, effective_start_time, effective_end_time, create_time) values"
				+ " (870001, 870001, 870001, 870002, 870003, 0, '3', '2020-01-01', '2021-01-01', '2020-01-01'),"
				+ " (870002, 870001, 870011, 870012, 870013, 2, '5', null, null, '2020-02-01')");
		jdbc.update("insert into ucc_guide_catalog (guide_catalog_id, catalog_name, upper_catalog_id, catalog_level) values"
				+ " (870001, 'ab_Power', null, 1), (870002, 'ab_Cable', 870001, 2), (870003, 'ab_Copper', 870002, 3)");
	}

	/**
	 * Passes only when call throws a BusinessException carrying the given code. The AssertionError
	 * raised for a normal return is not a BusinessException, so it escapes the catch and fails the
	 * test.
	 */
	private static void fails(String code, Runnable call) {
		try {
			call.run();
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals(code, e.getMsgCode());
		}
	}

	/**
	 * Each third category gets first category 870001 and second category 870002 from the seeded
	 * catalogue. With no categories the list is empty.
	 */
	private BusinAuthorityReqBO authority(Long supId, Integer price, Long... thirdCategories) {
		BusinAuthorityReqBO req = new BusinAuthorityReqBO();
		req.setSupId(supId);
		req.setPowerAuthority(1);
		req.setTenderAuthority(1);
		req.setPriceAuthority(price);
		BusinPriceAuthorityReqVO[] items = new BusinPriceAuthorityReqVO[thirdCategories.length];
		for (int i = 0; i < items.length; i++) {
			items[i] = new BusinPriceAuthorityReqVO();
			items[i].setSkuCategoryFirst(870001L);
			items[i].setSkuCategorySecond(870002L);
			items[i].setSkuCategoryThird(thirdCategories[i]);
		}
		req.setPriceParityAuthorityVOs(Arrays.asList(items));
		return req;
	}

	/**
	 * Used for count(1) queries, which return exactly one row.
	 */
	private int count(String sql) {
		return jdbc.queryForObject(sql, Integer.class);
	}

	@Test
	public void addAndUpdateBusinAuthority() {
		// Supplier 870002 has no authority row, so one is created, and each of the two categories
		// becomes a price row at status 1 with payment '5'.
		assertEquals("0000", addAndUpdate.addAndUpdateBusinAuthority(authority(870002L, 0, 870003L, 870023L)).getRespCode());
		assertEquals(1, count("select count(1) from busin_authority where supplier_id = 870002 and price_authority = 0"));
		assertEquals(2, count("select count(1) from busin_price_authority where supplier_id = 870002 and status = 1"
				+ " and payment_status = '5'"));
		// an existing authority row: only the new categories are added
		assertEquals("0000", addAndUpdate.addAndUpdateBusinAuthority(authority(870001L, 0, 870033L)).getRespCode());
		// 870001 already had two price rows, so one new category makes three.
		assertEquals(3, count("select count(1) from busin_price_authority where supplier_id = 870001"));
		// the tender authority alone, no price authority given
		jdbc.update("delete from busin_authority where supplier_id = 870002");
		// With price null and no categories, the call still succeeds and writes the authority row.
		BusinAuthorityReqBO tender = authority(870002L, null);
		tender.setTenderAuthority(0);
		assertEquals("0000", addAndUpdate.addAndUpdateBusinAuthority(tender).getRespCode());
		assertEquals(1, count("select count(1) from busin_authority where supplier_id = 870002"));
	}

	@Test
	public void addAndUpdateBusinAuthorityRefusals() {
		jdbc.update("delete from busin_authority where supplier_id = 870001");
		// Price authority 1 with no categories is reported as 8888 in the response rather than
		// thrown.
		assertEquals("8888", addAndUpdate.addAndUpdateBusinAuthority(authority(870001L, 1)).getRespCode());
		// categories without the price authority: refused, the new authority row rolled back
		BusinAuthorityReqBO power = authority(870001L, 1, 870003L);
		power.setPowerAuthority(0);
		fails("8888", () -> addAndUpdate.addAndUpdateBusinAuthority(power));
		assertEquals(0, count("select count(1) from busin_authority where supplier_id = 870001"));
		// A null supplier id throws RSP_CODE_BUSI_SERVICE_ERROR.
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> addAndUpdate.addAndUpdateBusinAuthority(authority(null, 0)));
	}

	@Test
	public void approveBusinAuthority() {
		// Approval is tested on a row at status 1 and payment '5', the state that newly added rows
		// have.
		jdbc.update("update busin_price_authority set status = 1, payment_status = '5' where auth_id = 870002");
		ApproveBusinAuthorityReqBO req = new ApproveBusinAuthorityReqBO();
		req.setAuthIds(Collections.singletonList(870002L));
		req.setStatus(0);
		assertEquals("0000", approve.approveBusinAuthority(req).getRespCode());
		// Approving with status 0 sets the payment status to '0'.
		assertEquals("0", jdbc.queryForObject("select payment_status from busin_price_authority where auth_id = 870002", String.class));
		req.setStatus(2);
		// Status 2 is refused with the same code as a missing status.
		fails("RSP_CODE_PARA_NOT_NULL", () -> approve.approveBusinAuthority(req));
		req.setStatus(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> approve.approveBusinAuthority(req));
	}

	@Test
	public void qryAuthorityInfo() {
		QryAuthorityInfoReqBO req = new QryAuthorityInfoReqBO();
		req.setSupId(870001L);
		QryAuthorityInfoRspBO rsp = info.qryAuthorityInfo(req);
		assertEquals(Long.valueOf(870001L), rsp.getAuthId());
		assertEquals("ab_Acme", rsp.getSupplierName());
		// Both price rows of 870001 are counted, the status-2 one included. The first row carries
		// the catalogue names, so it is row 870001, whose categories exist in ucc_guide_catalog.
		assertEquals(2, rsp.getPriceParityAuthorityVOs().getRecordsTotal());
		BusinPriceAuthorityRspVO first = rsp.getPriceParityAuthorityVOs().getRows().get(0);
		assertEquals("ab_Power", first.getSkuCategoryFirstName());
		assertEquals("ab_Copper", first.getSkuCategoryThirdName());
		// no authority row: the supplier's own flags
		req.setSupId(870002L);
		rsp = info.qryAuthorityInfo(req);
		// authId stays null, tenderAuthority is taken from the supplier's tender value 0, and the
		// payment status comes back as "0".
		assertNull(rsp.getAuthId());
		assertEquals(Integer.valueOf(0), rsp.getTenderAuthority());
		assertEquals("0", rsp.getTenderPaymentStatus());
		req.setSupId(879999L);
		// A supplier with no t_supplier_info row throws RSP_CODE_BUSI_SERVICE_ERROR, as a null id
		// does.
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> info.qryAuthorityInfo(req));
		req.setSupId(null);
		fails("RSP_CODE_BUSI_SERVICE_ERROR", () -> info.qryAuthorityInfo(req));
	}

	@Test
	public void qryAuthorityInfoYy() {
		QryAuthorityInfoReqBO req = new QryAuthorityInfoReqBO();
		req.setSupplierId(870001L);
		// This variant is keyed by supplierId rather than supId, and the first row's three
		// category names all come from the catalogue.
		BusinPriceAuthorityRspVO first = infoYy.qryAuthorityInfo(req).getPriceParityAuthorityVOs().getRows().get(0);
		assertEquals("ab_Power", first.getSkuCategoryFirstName());
		assertEquals("ab_Cable", first.getSkuCategorySecondName());
		assertEquals("ab_Copper", first.getSkuCategoryThirdName());
		req.setSupplierId(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> infoYy.qryAuthorityInfo(req));
	}

	@Test
	public void qryAuthorityListPage() {
		QryAuthorityListPageReqBO req = new QryAuthorityListPageReqBO();
		req.setSupplierName("ab_Acme");
		RspPageBO<BusinPriceAuthorityVO> rsp = listPage.qryAuthorityListPage(req);
		// Filtering by name finds both price rows of ab_Acme.
		assertEquals(2, rsp.getRecordsTotal());
		// the supplier's worst payment status: "5" (not approved) comes first
		assertEquals("5", rsp.getRows().get(0).getPaymentStatus());
		assertEquals("ab_Acme", rsp.getRows().get(0).getSupplierName());
		req.setApprStatus(0);
		// apprStatus 0 keeps only the row whose status is 0, price authority 870001.
		assertEquals(1, listPage.qryAuthorityListPage(req).getRecordsTotal());
	}

	@Test
	public void qryExistSkuCategoryLeavesOutRejected() {
		QryExistSkuCategoryReqBO req = new QryExistSkuCategoryReqBO();
		req.setSupplierId(870001L);
		QryExistSkuCategoryRspBO rsp = existSku.qryExistSkuCategory(req);
		// Only the categories of the status-0 row are returned, so 870011 and 870012 from the
		// status-2 row are left out.
		assertEquals(Collections.singletonList(870001L), rsp.getSkuCategoryFirsts());
		assertEquals(Collections.singletonList(870002L), rsp.getSkuCategorySeconds());
		req.setSupplierId(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> existSku.qryExistSkuCategory(req));
	}

	@Test
	public void updateAuthorityStatus() {
		UpdateAuthorityStatusReqBO req = new UpdateAuthorityStatusReqBO();
		req.setSupplierId(870001L);
		req.setTenderAuthority(1);
		// Only tenderAuthority is set, and price_authority keeps its seeded 0.
		assertEquals("0000", updateStatus.updateAuthorityStatus(req).getRespCode());
		Map<String, Object> row = jdbc.queryForMap("select tender_authority, price_authority from busin_authority where auth_id = 870001");
		assertEquals(1, ((Number) row.get("tender_authority")).intValue());
		assertEquals(0, ((Number) row.get("price_authority")).intValue());
		req.setSupplierId(870002L);
		// Supplier 870002 has no authority row; the call still succeeds and creates none.
		assertEquals("0000", updateStatus.updateAuthorityStatus(req).getRespCode());
		assertEquals(0, count("select count(1) from busin_authority where supplier_id = 870002"));
		req.setSupplierId(null);
		fails("RSP_CODE_PARA_NOT_NULL", () -> updateStatus.updateAuthorityStatus(req));
	}

	@Test
	public void updatePayStatusByDepositCode() {
		// The slip lists authority 870001 with a trailing comma, and the service still finds that
		// authority.
		jdbc.update("insert into supplier_deposit_info (deposit_code, authority_id_list, pay_status) values ('ab_D1', '870001,', '0')");
		UpdatePayStatusByDepositCodeReqBO req = new UpdatePayStatusByDepositCodeReqBO();
		req.setDepositCode("ab_D1");
		req.setPayStatus("2");
		assertEquals("0000", payStatus.updatePayStatusByDepositCode(req).getRespCode());
		assertEquals("2", jdbc.queryForObject("select pay_status from supplier_deposit_info where deposit_code = 'ab_D1'", String.class));
		// paid again ("3"): the start stays, the end is one year later
		Map<String, Object> row = jdbc.queryForMap("select payment_status, date(effective_start_time) s,"
				+ " date(effective_end_time) e from busin_price_authority where auth_id = 870001");
		assertEquals("2", row.get("payment_status"));
		assertEquals("2020-01-01", row.get("s").toString());
		// The row was seeded with its end one year after its start, so after this payment the end
		// lies two years after the start.
		assertEquals("2022-01-01", row.get("e").toString());
		req.setDepositCode("ab_Missing");
		// An unknown deposit code is refused with 8888.
		fails("8888", () -> payStatus.updatePayStatusByDepositCode(req));
		req.setPayStatus("");
		// The code is still unknown, yet an empty payStatus yields RSP_CODE_PARA_NOT_NULL, so the
		// parameter check runs before the slip is looked up.
		fails("RSP_CODE_PARA_NOT_NULL", () -> payStatus.updatePayStatusByDepositCode(req));
	}

	@Test
	public void addSupplierDepositMakesASlipToPay() {
		AddSupplierDepositReqBO req = new AddSupplierDepositReqBO();
		req.setAuthorityIdList(Arrays.asList(870001L, 870002L));
		// The service chooses the deposit code, so the slip is found through
		// slip.getDepositCode().
		AddSupplierDepositRspBO slip = deposit.addSupplierDeposit(req);
		assertEquals("0000", slip.getRespCode());
		// The ids are stored comma-joined without a trailing comma, and the slip starts at pay
		// status 0.
		assertEquals("870001,870002 0", jdbc.queryForObject("select concat(authority_id_list, ' ', pay_status)"
				+ " from supplier_deposit_info where deposit_code = ?", String.class, slip.getDepositCode()));
		UpdatePayStatusByDepositCodeReqBO pay = new UpdatePayStatusByDepositCodeReqBO();
		pay.setDepositCode(slip.getDepositCode());
		pay.setPayStatus("2");
		assertEquals("0000", payStatus.updatePayStatusByDepositCode(pay).getRespCode());
		// Paying the slip updates both authorities it lists, 870001 and 870002, to payment '2'.
		assertEquals(2, count("select count(1) from busin_price_authority where auth_id in (870001, 870002) and payment_status = '2'"));
		List<Long> none = Collections.emptyList();
		req.setAuthorityIdList(none);
		// An empty authority list is refused.
		fails("RSP_CODE_PARA_NOT_NULL", () -> deposit.addSupplierDeposit(req));
	}
}
