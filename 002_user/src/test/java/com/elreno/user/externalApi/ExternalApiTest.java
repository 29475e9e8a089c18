package com.elreno.user.externalApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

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

/** The company-data and business-information services, answered by the HTTP stand-in server. */
public class ExternalApiTest extends ContextTest {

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
	@Autowired
	private Properties propertyConfigurer;

	private void answer(String path, String json) throws IOException {
		URL url = new URL("http://127.0.0.1:" + propertyConfigurer.getProperty("stub.http.port") + path);
		HttpURLConnection put = (HttpURLConnection) url.openConnection();
		put.setRequestMethod("PUT");
		put.setDoOutput(true);
		try (OutputStream out = put.getOutputStream()) {
			out.write(json.getBytes(StandardCharsets.UTF_8));
		}
		put.getResponseCode();
	}

	private static String last(String path) {
		List<String> received = LocalHttpServer.received(path);
		return received.get(received.size() - 1);
	}

	@Test
	public void monitoringAndSubscription() throws Exception {
		answer("/biinfoservice/addmon", "{\"resultCode\":\"200\",\"result\":\"ok\"}");
		AddMonSupplierReqBO mon = new AddMonSupplierReqBO();
		mon.setQueryName("si_Mon");
		mon.setQueryNo("CN830701");
		assertEquals("0000", addMon.addMon(mon).getRespCode());
		assertTrue(last("/biinfoservice/addmon").contains("queryNo=CN830701"));
		// only a reply that is not JSON fails
		answer("/biinfoservice/addmon", "si_not_json");
		assertEquals("8888", addMon.addMon(mon).getRespCode());

		answer("/chinadaas-bells/subs", "{\"created\":[],\"exists\":[\"si_Mon\"]}");
		AddSubReqBO sub = new AddSubReqBO();
		sub.setKeyword(Arrays.asList("si_Mon"));
		assertEquals("0000", addSub.addSub(sub).getRespCode());
		assertEquals("{\"keyword\":[\"si_Mon\"]}", last("/chinadaas-bells/subs"));
		answer("/chinadaas-bells/subs", "{\"created\":[]}");
		assertEquals("8888", addSub.addSub(sub).getRespCode());
	}

	@Test
	public void changeAlerts() throws Exception {
		answer("/chinadaas-bells/changes", "[\"2026-01-02\",\"2026-01-03\"]");
		assertEquals(Arrays.asList("2026-01-02", "2026-01-03"), changes.getListChange(new ListChangeReqBO()).getDateList());
		assertTrue(last("/chinadaas-bells/changes").contains("limit=10"));

		answer("/chinadaas-bells/changes/2026-01-02/items", "[{\"name\":\"si_Acme\",\"date\":\"2026-01-02\",\"content\":\"capital\"}]");
		ChangesItemsReqBO items = new ChangesItemsReqBO();
		items.setDate("2026-01-02");
		ChangesItemsRsqBO rsp = changeItems.selectChangesItemsService(items);
		assertEquals("si_Acme", rsp.getChangeList().get(0).getName());
		items.setDate(" ");
		try {
			changeItems.selectChangesItemsService(items);
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
		}
	}

	@Test
	public void companyDataFoundOrNot() throws Exception {
		answer("/chinadaas/entinfo", "{\"CODE\":\"404\"}");
		EntinfoReqBO req = new EntinfoReqBO();
		req.setCreditcode("CN830702");
		EntinfoRsqBO rsp = entinfo.selectEntinfo(req);
		assertEquals(404, rsp.getEntinfoJson().get("supplierCode"));
		answer("/chinadaas/entinfo", "{\"CODE\":200,\"ENT_INFO\":{\"BASIC\":{\"ENTNAME\":\"si_Found\",\"CREDITCODE\":\"CN830702\"}}}");
		assertEquals(200, entinfo.selectEntinfo(req).getEntinfoJson().get("supplierCode"));
		assertTrue(last("/chinadaas/entinfo").contains("creditcode=CN830702"));
		// no key to look up by
		assertEquals("8888", entinfo.selectEntinfo(new EntinfoReqBO()).getRespCode());
	}

	@Test
	public void riskListsAndTheirStorage() throws Exception {
		answer("/biinfoservice/disruptinfo", "{\"resultCode\":\"200\",\"result\":[{\"NAME\":\"si_Risk\",\"CASE_CODE\":\"C830703\"}]}");
		SupplierDisruptinfoReqBO dq = new SupplierDisruptinfoReqBO();
		dq.setQueryName("si_Risk");
		DisruptInfoReqBO store = new DisruptInfoReqBO();
		store.setList(disrupt.selectSupplierDisruptinfo(dq).getDisruptinfoVOList());
		store.setSupplierId(830703L);
		jdbc.update("delete from t_supplier_disruptinfo where supplier_id = 830703");
		assertEquals("0000", insertDisrupt.insertDisruptInfo(store).getRespCode());
		assertEquals("C830703", jdbc.queryForObject("select case_code from t_supplier_disruptinfo where supplier_id = 830703", String.class));
		assertEquals("8888", insertDisrupt.insertDisruptInfo(new DisruptInfoReqBO()).getRespCode());

		answer("/biinfoservice/undertaker", "{\"resultCode\":\"200\",\"result\":[{\"name\":\"si_Wu\",\"position\":\"boss\"}]}");
		SupplierUndertakerReqBO uq = new SupplierUndertakerReqBO();
		uq.setQueryName("si_Risk");
		SupplierUndertakerReqBO keep = new SupplierUndertakerReqBO();
		keep.setSupplierId(830703L);
		keep.setUndertakerVOList(undertaker.selectSupplierUndertaker(uq).getUndertakerVOList());
		jdbc.update("delete from t_supplier_undertaker where supplier_id = 830703");
		assertEquals("0000", insertUndertaker.insertSupplierUndertaker(keep).getRespCode());
		assertEquals("boss", jdbc.queryForObject("select position from t_supplier_undertaker where supplier_id = 830703", String.class));

		answer("/biinfoservice/monitor", "{\"resultCode\":\"200\",\"result\":[{\"RISK_NAME\":\"si_Risk\"}]}");
		assertEquals("si_Risk", monitor.selectSupplierMonitor().getSupplierMonitorVOS().get(0).getRiskName());
		answer("/biinfoservice/monitor", "{\"resultCode\":\"400\"}");
		assertNull(monitor.selectSupplierMonitor().getSupplierMonitorVOS());
	}

	@Test
	public void pushAndRenewalNeedASupplier() {
		jdbc.update("delete from t_supplier_info where supplier_id = 830704");
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, is_branch_unit, is_tocard, supplier_type, create_time)"
				+ " values (830704, 'si_Push', 0, 0, 2, now())");
		assertEquals("0000", push.pushSupplierInfo(830704L).getRespCode());
		assertEquals("8888", renewal.renewalExternalInfoService(null).getRespCode());
		try {
			push.pushSupplierInfo(839999L);
			throw new AssertionError("no exception");
		} catch (NullPointerException e) {
			// a supplier that does not exist has no branch flag to read
		}
	}
}
