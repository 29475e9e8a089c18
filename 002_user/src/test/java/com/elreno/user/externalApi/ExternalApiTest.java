/*
 * Drives the external-data services through the Spring context against a local HTTP server that
 * answers from a fixed set of companies. The tests check the response codes the services return
 * and the requests the server logged. Each test builds request objects and calls one or more
 * services, then reads the last logged request for a path through last to see what was sent. Risk
 * lists read from the data service are handed straight to the insert services and checked in the
 * database. One test swaps the undertaker service's base URL by reflection and restores it in a
 * finally block.
 */
package com.elreno.user.externalApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import com.elreno.base.util.http.LocalHttpServer;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.externalApi.busi.AddMonSupplierService;
import com.elreno.user.externalApi.busi.AddSubService;
import com.elreno.user.externalApi.busi.ListChangeService;
import com.elreno.user.externalApi.busi.PushSupplierInfoAPIService;
import com.elreno.user.externalApi.busi.SelectChangesItemsService;
import com.elreno.user.externalApi.busi.SelectEntinfoService;
import com.elreno.user.externalApi.busi.SelectSupplierDisruptinfoService;
import com.elreno.user.externalApi.busi.SelectSupplierMonitorService;
import com.elreno.user.externalApi.busi.SelectSupplierUndertakerService;
import com.elreno.user.externalApi.busi.bo.AddMonSupplierReqBO;
import com.elreno.user.externalApi.busi.bo.AddSubReqBO;
import com.elreno.user.externalApi.busi.bo.ChangesItemsReqBO;
import com.elreno.user.externalApi.busi.bo.ChangesItemsRsqBO;
import com.elreno.user.externalApi.busi.bo.EntinfoReqBO;
import com.elreno.user.externalApi.busi.bo.EntinfoRsqBO;
import com.elreno.user.externalApi.busi.bo.ListChangeReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerReqBO;
import com.elreno.user.supplier.busi.InsertDisruptInfoService;
import com.elreno.user.supplier.busi.InsertSupplierUndertakerService;
import com.elreno.user.supplier.busi.RenewalExternalInfoService;
import com.elreno.user.supplier.busi.bo.DisruptInfoReqBO;

/** The company-data and business-information services, answered by the HTTP stand-in server from its companies. */
public class ExternalApiTest extends ContextTest {

	/** A company of the stand-in's data, stubs/src/main/resources/local-http-companies.json, and its case. */
	private static final String ALDER = "Alder Sample Trading Co., Ltd.";
	/**
	 * Credit code of the first company: sent as queryNo and creditcode, and searched for in the
	 * logged request strings.
	 */
	private static final String ALDER_NO = "91000000SAMPLE0001";
	/**
	 * Second company: subscribed together with ALDER in changeAlerts so the change pages hold
	 * both, and used as the undertaker query name while the URL is broken.
	 */
	private static final String BIRCH = "Birch Sample Machinery Co., Ltd.";
	/**
	 * Expected on the monitor list next to ALDER's name and as the case_code that
	 * insertDisruptInfo stores for supplier 830703.
	 */
	private static final String CASE = "(2025)S01执100号";

	@Autowired
	private AddMonSupplierService addMon;
	@Autowired
	private AddSubService addSub;
	@Autowired
	private ListChangeService changes;
	@Autowired
	private SelectChangesItemsService changeItems;
	@Autowired
	private SelectEntinfoService entinfo;
	@Autowired
	private SelectSupplierDisruptinfoService disrupt;
	@Autowired
	private SelectSupplierMonitorService monitor;
	@Autowired
	private SelectSupplierUndertakerService undertaker;
	@Autowired
	private PushSupplierInfoAPIService push;
	@Autowired
	private InsertDisruptInfoService insertDisrupt;
	@Autowired
	private InsertSupplierUndertakerService insertUndertaker;
	@Autowired
	private RenewalExternalInfoService renewal;

	/**
	 * Returns the newest request the server logged for the path, which is the one the service call
	 * just before it made; a path with no logged requests makes get(-1) throw
	 * IndexOutOfBoundsException.
	 */
	private static String last(String path) {
		List<String> received = LocalHttpServer.received(path);
		return received.get(received.size() - 1);
	}

	@Test
	public void monitoringAndSubscription() {
		AddMonSupplierReqBO mon = new AddMonSupplierReqBO();
		mon.setQueryName(ALDER);
		mon.setQueryNo(ALDER_NO);
		// A known company answers 0000, and the request sent to /biinfoservice/addmon must carry
		// its credit code as queryNo.
		assertEquals("0000", addMon.addMon(mon).getRespCode());
		assertTrue(last("/biinfoservice/addmon").contains("queryNo=" + ALDER_NO));
		// A credit code the server has no company for ends in the response code 8888, not in an
		// exception.
		AddMonSupplierReqBO unknown = new AddMonSupplierReqBO();
		unknown.setQueryNo("ea_none");
		assertEquals("8888", addMon.addMon(unknown).getRespCode());
		// the monitored company's dishonest-debtor case
		assertTrue(monitor.selectSupplierMonitor().getSupplierMonitorVOS().stream()
				.anyMatch(risk -> ALDER.equals(risk.getRiskName()) && CASE.equals(risk.getRiskCaseCode())));

		AddSubReqBO sub = new AddSubReqBO();
		sub.setKeyword(Arrays.asList(ALDER));
		assertEquals("0000", addSub.addSub(sub).getRespCode());
		// The subscription body is compared character for character with a JSON object holding the
		// keyword list, so any change in field order or spacing fails this assertion.
		assertEquals("{\"keyword\":[\"" + ALDER + "\"]}", last("/chinadaas-bells/subs"));
		// already subscribed
		assertEquals("0000", addSub.addSub(sub).getRespCode());
		// An empty keyword list is answered with 8888.
		sub.setKeyword(Collections.emptyList());
		assertEquals("8888", addSub.addSub(sub).getRespCode());
	}

	@Test
	public void changeAlerts() {
		AddSubReqBO sub = new AddSubReqBO();
		sub.setKeyword(Arrays.asList(ALDER, BIRCH));
		// Both companies are subscribed first so the change dates and pages below contain both;
		// the result of this call is not checked.
		addSub.addSub(sub);
		// The date list comes newest first, and a request with no fields set sends limit=10 to
		// /chinadaas-bells/changes.
		assertEquals(Arrays.asList("2026-01-05", "2026-01-02"), changes.getListChange(new ListChangeReqBO()).getDateList());
		assertTrue(last("/chinadaas-bells/changes").contains("limit=10"));

		ChangesItemsReqBO items = new ChangesItemsReqBO();
		// On the older of the two dates, the first entry of the default page is ALDER's change.
		items.setDate("2026-01-02");
		ChangesItemsRsqBO rsp = changeItems.selectChangesItemsService(items);
		assertEquals(ALDER, rsp.getChangeList().get(0).getName());
		// one change a page: the second page is the second company's
		items.setPerPage(1);
		items.setPage(2);
		rsp = changeItems.selectChangesItemsService(items);
		assertEquals(BIRCH + " 1", rsp.getChangeList().get(0).getName() + " " + rsp.getChangeList().size());
		// A date of one space counts as missing: the service throws a BusinessException with
		// RSP_CODE_PARA_NOT_NULL instead of returning a code.
		items.setDate(" ");
		try {
			changeItems.selectChangesItemsService(items);
			// Reached only when nothing was thrown; an AssertionError is not a BusinessException,
			// so the catch below lets it fail the test.
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
		}
	}

	@Test
	public void companyDataFoundOrNot() {
		EntinfoReqBO req = new EntinfoReqBO();
		// A credit code the server does not know still gives a response, with 404 under
		// supplierCode in the returned JSON rather than a failure code.
		req.setCreditcode("CN830702");
		EntinfoRsqBO rsp = entinfo.selectEntinfo(req);
		assertEquals(404, rsp.getEntinfoJson().get("supplierCode"));
		req.setCreditcode(ALDER_NO);
		rsp = entinfo.selectEntinfo(req);
		// A known code gives 200 under supplierCode and a BASIC block carrying the company name as
		// ENTNAME.
		assertEquals(200, rsp.getEntinfoJson().get("supplierCode"));
		assertEquals(ALDER, rsp.getEntinfoJson().getJSONObject("BASIC").getString("ENTNAME"));
		assertTrue(last("/chinadaas/entinfo").contains("creditcode=" + ALDER_NO));
		// no key to look up by
		assertEquals("8888", entinfo.selectEntinfo(new EntinfoReqBO()).getRespCode());
	}

	@Test
	public void riskListsAndTheirStorage() {
		SupplierDisruptinfoReqBO dq = new SupplierDisruptinfoReqBO();
		dq.setQueryName(ALDER);
		// The disrupt list read for ALDER goes unchanged into the insert request, so the stored
		// case code comes from the server's data.
		DisruptInfoReqBO store = new DisruptInfoReqBO();
		store.setList(disrupt.selectSupplierDisruptinfo(dq).getDisruptinfoVOList());
		store.setSupplierId(830703L);
		// Earlier rows of 830703 are removed because queryForObject below needs exactly one row
		// and throws when there are more.
		jdbc.update("delete from t_supplier_disruptinfo where supplier_id = 830703");
		assertEquals("0000", insertDisrupt.insertDisruptInfo(store).getRespCode());
		assertEquals(CASE, jdbc.queryForObject("select case_code from t_supplier_disruptinfo where supplier_id = 830703", String.class));
		// A request with no list and no supplier id is answered with 8888.
		assertEquals("8888", insertDisrupt.insertDisruptInfo(new DisruptInfoReqBO()).getRespCode());
		// a company the service does not know: no data
		dq.setQueryName("si_Unknown");
		assertNull(disrupt.selectSupplierDisruptinfo(dq).getDisruptinfoVOList());

		SupplierUndertakerReqBO uq = new SupplierUndertakerReqBO();
		uq.setQueryNo(ALDER_NO);
		SupplierUndertakerReqBO keep = new SupplierUndertakerReqBO();
		keep.setSupplierId(830703L);
		// Undertakers read for ALDER_NO are stored under 830703; group_concat returns their names
		// sorted and comma joined, giving the two names checked below.
		keep.setUndertakerVOList(undertaker.selectSupplierUndertaker(uq).getUndertakerVOList());
		// Removes earlier rows so names from previous runs do not appear in the concatenation.
		jdbc.update("delete from t_supplier_undertaker where supplier_id = 830703");
		assertEquals("0000", insertUndertaker.insertSupplierUndertaker(keep).getRespCode());
		assertEquals("Lin Sample,Zhou Sample", jdbc.queryForObject(
				"select group_concat(name order by name) from t_supplier_undertaker where supplier_id = 830703", String.class));
	}

	@Test
	public void undertakerLookupThatFailsIsNotSuccess() {
		// AopTestUtils unwraps any Spring proxy, so the field is read and written on the service
		// object itself.
		Object service = AopTestUtils.getTargetObject(undertaker);
		String url = (String) ReflectionTestUtils.getField(service, "biinfoserviceUrl");
		// a path the data service does not have: HTTP 404
		ReflectionTestUtils.setField(service, "biinfoserviceUrl", url + "/none");
		try {
			SupplierUndertakerReqBO uq = new SupplierUndertakerReqBO();
			uq.setQueryName(BIRCH);
			assertEquals("8888", undertaker.selectSupplierUndertaker(uq).getRespCode());
		} finally {
			// Puts the URL back even when the assertion fails, since the service object keeps the
			// changed field for every later call.
			ReflectionTestUtils.setField(service, "biinfoserviceUrl", url);
		}
	}

	@Test
	public void pushAndRenewalNeedASupplier() {
		// The row is deleted and inserted again so reruns start alike; for this row, with
		// supplier_type 2, the pushed JSON must carry vendorClass 代理商.
		jdbc.update("delete from t_supplier_info where supplier_id = 830704");
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, is_branch_unit, is_tocard, supplier_type, create_time)"
				+ " values (830704, 'si_Push', 0, 0, 2, now())");
		// The body sent to /pushSupplierInfo is JSON carrying the supplier name as vendorName.
		assertEquals("0000", push.pushSupplierInfo(830704L).getRespCode());
		assertTrue(last("/pushSupplierInfo").contains("\"vendorName\":\"si_Push\""));
		assertTrue(last("/pushSupplierInfo").contains("\"vendorClass\":\"代理商\""));
		// a supplier without a name: the receiver answers success false, which the job throws
		jdbc.update("delete from t_supplier_info where supplier_id = 830705");
		// This insert leaves supplier_name out of the column list.
		jdbc.update("insert into t_supplier_info (supplier_id, is_branch_unit, is_tocard, supplier_type, create_time)"
				+ " values (830705, 0, 0, 2, now())");
		try {
			push.pushSupplierInfo(830705L);
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			// The exception message is the receiver's response body as it came back.
			assertEquals("{\"success\":false}", e.getMessage());
		}
		// A null request to renewalExternalInfoService is answered with 8888.
		assertEquals("8888", renewal.renewalExternalInfoService(null).getRespCode());
		try {
			// An id with no t_supplier_info row ends in a NullPointerException, not a
			// BusinessException or a response code.
			push.pushSupplierInfo(839999L);
			throw new AssertionError("no exception");
		} catch (NullPointerException e) {
			// a supplier that does not exist has no branch flag to read
		}
	}
}
