/*
 * Drives the dissent services through their injected beans against the PerfRows seed rows, which
 * @Before rewrites before every test, so each test starts from the same dissent 850001 on
 * performance 850003. The tests raise a dissent as ADMIN and handle one as CLERK. They then read
 * dissents back per performance, in a manager's list, as a detail with attachment and category
 * names, and in the operator's performance list. Results are checked both in the returned BOs and
 * by reading the tables over jdbc.
 */
package com.elreno.user.supplier.perf;

import static com.elreno.user.supplier.perf.PerfRows.ADMIN;
import static com.elreno.user.supplier.perf.PerfRows.CLERK;
import static com.elreno.user.supplier.perf.PerfRows.DISSENT;
import static com.elreno.user.supplier.perf.PerfRows.PUBLIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.busi.AddPerformanceDissentBusiService;
import com.elreno.user.supplier.busi.HandlePerformanceDissentBusiService;
import com.elreno.user.supplier.busi.QueryPerformanceByOperateBusiService;
import com.elreno.user.supplier.busi.QueryPerformanceDissentByIdBusiService;
import com.elreno.user.supplier.busi.SelectListPerfDissentManagerBusiService;
import com.elreno.user.supplier.busi.SelectPerfDissentManagerByIdBusiService;
import com.elreno.user.supplier.busi.bo.AddPerformanceDissentReqBO;
import com.elreno.user.supplier.busi.bo.HandlePerformanceDissentReqBO;
import com.elreno.user.supplier.busi.bo.PerformanceAndDissentBO;
import com.elreno.user.supplier.busi.bo.PerformanceDissentBO;
import com.elreno.user.supplier.busi.bo.PerformanceInfoAndDissentBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByOperateReqBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceDissentByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectListPerfDissentManagerReqBO;
import com.elreno.user.supplier.busi.bo.SelectListPerfDissentManagerRspBO;
import com.elreno.user.supplier.busi.bo.SelectPerfDissentManagerByIdReqBO;

/** Dissents about a performance in publicity: raising, handling and the lists and details of them. */
public class DissentTest extends ContextTest {

	@Autowired
	private AddPerformanceDissentBusiService add;
	@Autowired
	private HandlePerformanceDissentBusiService handle;
	@Autowired
	private QueryPerformanceDissentByIdBusiService byPerformance;
	@Autowired
	private SelectListPerfDissentManagerBusiService list;
	@Autowired
	private SelectPerfDissentManagerByIdBusiService byId;
	@Autowired
	private QueryPerformanceByOperateBusiService byOperate;

	@Before
	public void rows() {
		// Runs before each test, so a handled status, a cleared attachment or a newly raised
		// dissent left by one test never reaches the next.
		PerfRows.put(jdbc);
	}

	/**
	 * Targets the publicised performance 850003. cellphone equals employee 850001's stored phone
	 * and cellphoneNew differs from it, so the add has a phone change to write.
	 */
	private static AddPerformanceDissentReqBO dissent(long userId, String content) {
		AddPerformanceDissentReqBO req = new AddPerformanceDissentReqBO();
		req.setUserId(userId);
		req.setPerformanceId(PUBLIC);
		req.setDissentContent(content);
		req.setCellphone("13800000001");
		req.setCellphoneNew("13900000001");
		return req;
	}

	@Test
	public void onlyASupplierAdminRaisesADissent() throws Exception {
		assertEquals("0000", add.addPerformanceDissent(dissent(ADMIN, "pf_new_doubt")).getRespCode());
		// The submitter's employee row now holds cellphoneNew. The new dissent starts at status 0,
		// the status the seeded dissent has too.
		assertEquals("13900000001", jdbc.queryForObject("select cellphone from sys_org_employe where auto_id = 850001", String.class));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject(
				"select status from t_performance_dissent where dissent_content = 'pf_new_doubt' and submit_person = 850001", Integer.class));

		// CLERK is refused with 8888 although its role rows include ADMIN's single one. In the
		// seed rows only ADMIN is the supplier's manager_id.
		BusinessException e = assertThrows(BusinessException.class, () -> add.addPerformanceDissent(dissent(CLERK, "pf_x")));
		assertEquals("8888", e.getMsgCode());
		// a user without any role, whose phone stays
		AddPerformanceDissentReqBO noRole = dissent(859999L, "pf_x");
		noRole.setCellphoneNew(noRole.getCellphone());
		assertEquals("8888", assertThrows(BusinessException.class, () -> add.addPerformanceDissent(noRole)).getMsgCode());
		// An empty content string is treated like a missing one.
		assertEquals("RSP_CODE_PARA_NOT_NULL",
				assertThrows(BusinessException.class, () -> add.addPerformanceDissent(dissent(ADMIN, ""))).getMsgCode());
	}

	/**
	 * Handles the seeded dissent 850001 as CLERK, so process_person is expected to become 850002.
	 */
	private static HandlePerformanceDissentReqBO handling(Integer status, String description) {
		HandlePerformanceDissentReqBO req = new HandlePerformanceDissentReqBO();
		req.setUserId(CLERK);
		req.setDissentId(DISSENT);
		req.setStatus(status);
		req.setDescription(description);
		return req;
	}

	@Test
	public void handleNeedsADescriptionForADoubt() {
		assertEquals("处理异议结果为存疑成功", handle.HandlePerformanceDissent(handling(1, "pf_checked")).getRespDesc());
		// concat folds three columns into one value: status 1, person 850002 and description
		// pf_checked give 1/850002/pf_checked.
		assertEquals("1/850002/pf_checked", jdbc.queryForObject("select concat(status, '/', process_person, '/', description)"
				+ " from t_performance_dissent where dissent_id = 850001", String.class));

		// Both a doubt without a description and a null status are refused; the codes of these
		// exceptions are not checked.
		assertThrows(BusinessException.class, () -> handle.HandlePerformanceDissent(handling(1, null)));
		assertThrows(BusinessException.class, () -> handle.HandlePerformanceDissent(handling(null, null)));
	}

	@Test
	public void dissentsOfAPerformance() throws Exception {
		QueryPerformanceDissentByIdReqBO req = new QueryPerformanceDissentByIdReqBO();
		req.setPerformanceId(PUBLIC);
		RspPageBO<PerformanceDissentBO> rsp = byPerformance.queryPerformanceDissentById(req);
		// Only the seeded dissent points at 850003. Its submitter 850001 comes back as pf_admin,
		// the name the seed rows give both user and employee 850001.
		assertEquals(1, rsp.getRows().size());
		assertEquals("pf_admin", rsp.getRows().get(0).getSubmitPersonName());

		req.setPerformanceId(null);
		assertThrows(BusinessException.class, () -> byPerformance.queryPerformanceDissentById(req));
	}

	/**
	 * With functionType 0, ADMIN, who submitted dissent 850001, finds it, while CLERK, who
	 * submitted none, gets the no-match description. With 1, CLERK finds it too. A null
	 * functionType is refused.
	 */
	private static SelectListPerfDissentManagerReqBO listing(Integer functionType, long userId) {
		SelectListPerfDissentManagerReqBO req = new SelectListPerfDissentManagerReqBO();
		req.setSupplierName("pf_supplier");
		req.setFunctionType(functionType);
		req.setUserId(userId);
		return req;
	}

	@Test
	public void listOwnOrAllDissents() {
		RspPageBO<SelectListPerfDissentManagerRspBO> own = list.SelectListPerfDissentManager(listing(0, ADMIN));
		assertEquals(1, own.getRecordsTotal());
		assertEquals("pf_supplier", own.getRows().get(0).getSupplierName());
		assertEquals("没有符合条件的异议信息", list.SelectListPerfDissentManager(listing(0, CLERK)).getRespDesc());
		assertEquals(1, list.SelectListPerfDissentManager(listing(1, CLERK)).getRecordsTotal());
		assertThrows(BusinessException.class, () -> list.SelectListPerfDissentManager(listing(null, ADMIN)));
	}

	@Test
	public void dissentDetailWithAttachmentsAndCategoryNames() {
		SelectPerfDissentManagerByIdReqBO req = new SelectPerfDissentManagerByIdReqBO();
		req.setDissentId(DISSENT);
		// The dissent_attachment JSON array comes back as the VO list. The third category name
		// comes from performance 850003's sku_classify_three, the catalogue row 850003.
		PerformanceInfoAndDissentBO found = byId.SelectPerfDissentManagerById(req).getPerformanceInfoAndDissentBO();
		assertEquals("pf_proof.pdf", found.getVO().get(0).getAnnoxName());
		assertEquals("pf_three", found.getSkuClassifyThreeName());

		// This changes a seed row, which the next @Before restores. With the attachment null the
		// detail still loads, but the third category name comes back null.
		jdbc.update("update t_performance_dissent set dissent_attachment = null where dissent_id = 850001");
		assertNull(byId.SelectPerfDissentManagerById(req).getPerformanceInfoAndDissentBO().getSkuClassifyThreeName());
		req.setDissentId(859999L);
		// An unknown dissent id throws instead of returning an empty detail.
		assertEquals("该异议信息不存在", assertThrows(BusinessException.class, () -> byId.SelectPerfDissentManagerById(req)).getMessage());
	}

	@Test
	public void operatorListsPerformancesWithTheirDissents() {
		QueryPerformanceByOperateReqBO req = new QueryPerformanceByOperateReqBO();
		req.setSupplierName("pf_supplier");
		req.setStatus(0);
		RspPageBO<PerformanceAndDissentBO> rsp = byOperate.queryPerformanceByOperate(req);
		// Status 0 matches the seeded dissent, so the single row pairs performance 850003 with its
		// dissent content and the name of category 850001. Status 2 matches nothing and yields a
		// description rather than an exception.
		assertEquals(1, rsp.getRecordsTotal());
		PerformanceAndDissentBO row = rsp.getRows().get(0);
		assertEquals("pf_doubt pf_one", row.getDissentContent() + " " + row.getSkuClassifyOneName());

		req.setStatus(2);
		assertEquals("没有查询到符合条件的数据", byOperate.queryPerformanceByOperate(req).getRespDesc());
	}
}
