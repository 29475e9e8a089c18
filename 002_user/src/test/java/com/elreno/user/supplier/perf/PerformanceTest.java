/*
 * Exercises the supplier performance services on the PerfRows seed rows, rebuilt before each test.
 * It covers entry, editing a rejected record, audit, soft deletion, paged queries, detail by id,
 * the public notice and the split notice. The three seeded performances are waiting (850001),
 * rejected (850002) and in publicity (850003), and each test picks the state its rule depends on.
 * Approval and splitting post a notice that the local HTTP server records under /performNotice.
 * That record keeps earlier posts, so the tests measure it by count or read its last entry.
 */
package com.elreno.user.supplier.perf;

import static com.elreno.user.supplier.perf.PerfRows.PUBLIC;
import static com.elreno.user.supplier.perf.PerfRows.REJECTED;
import static com.elreno.user.supplier.perf.PerfRows.SUPPLIER;
import static com.elreno.user.supplier.perf.PerfRows.WAITING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.base.util.http.LocalHttpServer;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.busi.AddPerformanceBusiService;
import com.elreno.user.supplier.busi.AuditPerformanceBusiService;
import com.elreno.user.supplier.busi.DeletePerformanceByIdsBusiService;
import com.elreno.user.supplier.busi.EditPerformanceBusiService;
import com.elreno.user.supplier.busi.QueryPerformanceBusiService;
import com.elreno.user.supplier.busi.QueryPerformanceByIdBusiService;
import com.elreno.user.supplier.busi.SelectPerformanceNoticeBusiService;
import com.elreno.user.supplier.busi.SplitPerformanceInfoBusiService;
import com.elreno.user.supplier.busi.bo.AddPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.AuditPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.AuditPerformanceRspBO;
import com.elreno.user.supplier.busi.bo.DeletePerformanceByIdsReqBO;
import com.elreno.user.supplier.busi.bo.DeletePerformanceByIdsRspBO;
import com.elreno.user.supplier.busi.bo.EditPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.PerformanceBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByIdReqBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceByIdRspBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.SelectPerformanceNoticeReqBO;
import com.elreno.user.supplier.busi.bo.SelectPerformanceNoticeRspBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoReqBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoRspBO;

/** Supplier performance records: entry, edit, audit, delete, queries and the performance notice. */
public class PerformanceTest extends ContextTest {

	@Autowired
	private AddPerformanceBusiService add;
	@Autowired
	private EditPerformanceBusiService edit;
	@Autowired
	private AuditPerformanceBusiService audit;
	@Autowired
	private DeletePerformanceByIdsBusiService delete;
	@Autowired
	private QueryPerformanceBusiService query;
	@Autowired
	private QueryPerformanceByIdBusiService byId;
	@Autowired
	private SelectPerformanceNoticeBusiService notice;
	@Autowired
	private SplitPerformanceInfoBusiService split;

	@Before
	public void rows() {
		// Shares its seed rows with DissentTest, so a change in PerfRows affects both classes.
		PerfRows.put(jdbc);
	}

	/**
	 * The type parameter hands back the caller's own request type. The ids point at supplier
	 * 850001 and catalogue rows 850001 to 850003, and scope GDJT is the value the first test's add
	 * accepts.
	 */
	private static <T extends AddPerformanceReqBO> T fill(T req) {
		req.setUserId(850001L);
		req.setSupplierId(SUPPLIER);
		req.setPurchaseType("SG");
		req.setPerformanceSource("PTW");
		req.setPerformanceType("A");
		req.setPerformanceScope("GDJT");
		req.setPerformanceDistrict("BJ");
		req.setProjectName("pf_new");
		req.setSkuClassifyOne("850001");
		req.setSkuClassifyTow("850002");
		req.setSkuClassifyThree("850003");
		req.setContCode("C1");
		req.setContName("pf_contract");
		req.setContData(new Date());
		req.setContAmount("100");
		req.setContHompage("/files/home.png");
		req.setOwnCompany("pf_owner");
		req.setOwnCompanyWitn("pf_witness");
		req.setWitnContWay("13800000009");
		req.setBillNum("B1");
		req.setBillScanning("/files/bill.png");
		return req;
	}

	@Test
	public void addStartsWaitingForAudit() throws Exception {
		assertEquals("0000", add.add(fill(new AddPerformanceReqBO())).getRespCode());
		// A newly added performance starts waiting for audit with status 0, like seeded record
		// 850001.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("select audit_status from t_performance"
				+ " where project_name = 'pf_new' and supplier_id = 850001 and submit_man_id = 850001", Integer.class));

		AddPerformanceReqBO outsideGroup = fill(new AddPerformanceReqBO());
		// Only the scope differs from the accepted request, so the refusal is tied to that one
		// field.
		outsideGroup.setPerformanceScope("QT");
		BusinessException e = assertThrows(BusinessException.class, () -> add.add(outsideGroup));
		assertTrue(e.getMessage().contains("bloc"));
	}

	@Test
	public void editOnlyARejectedPerformance() throws Exception {
		EditPerformanceReqBO req = new EditPerformanceReqBO();
		// copyProperties moves the filled values across by matching property names. The
		// performance id is set afterwards because fill sets none.
		BeanUtils.copyProperties(fill(new AddPerformanceReqBO()), req);
		req.setPerformanceId(REJECTED);
		assertEquals("修改业绩信息成功", edit.edit(req).getRespDesc());
		// A successful edit both overwrites the fields and returns the record to audit_status 0.
		assertEquals("pf_new 0", jdbc.queryForObject("select concat(project_name, ' ', audit_status) from t_performance"
				+ " where performance_id = 850002", String.class));

		// A waiting record and an unknown id are each refused with their own message.
		req.setPerformanceId(WAITING);
		assertEquals("只能修改被驳回的业绩信息!", assertThrows(BusinessException.class, () -> edit.edit(req)).getMessage());
		req.setPerformanceId(859999L);
		assertEquals("该业绩信息不存在", assertThrows(BusinessException.class, () -> edit.edit(req)).getMessage());
	}

	/**
	 * Audits as user 850002. Status 1 is the rejected state and 2 the in-publicity state, as in
	 * the seed rows.
	 */
	private static AuditPerformanceReqBO audit(long id, int status, String remark) {
		AuditPerformanceReqBO req = new AuditPerformanceReqBO();
		req.setUserId(850002L);
		req.setPerformanceId(id);
		req.setAuditStatus(status);
		req.setAuditorRemark(remark);
		return req;
	}

	@Test
	public void auditRejectsOrApprovesAndPublishes() throws Exception {
		assertEquals("审核业绩信息驳回", audit.updateAuditInfo(audit(WAITING, 1, "pf_no")).getRespDesc());
		assertEquals("1pf_no", jdbc.queryForObject("select concat(audit_status, auditor_remark) from t_performance"
				+ " where performance_id = 850001", String.class));

		// The count before the approval is kept so the check below expects exactly one new post,
		// whatever earlier tests sent.
		int sent = LocalHttpServer.received("/performNotice").size();
		// This approval follows the rejection above, so a record already rejected can still be
		// approved.
		AuditPerformanceRspBO rsp = audit.updateAuditInfo(audit(WAITING, 2, null));
		assertEquals("审核业绩信息通过", rsp.getRespDesc());
		assertEquals("<pf_supplier>业绩展示公告", rsp.getTitle());
		// By now both pf_out and pf_<in2> have status 2. The content lists the second one
		// HTML-escaped.
		assertTrue(rsp.getContact().contains("pf_out") && rsp.getContact().contains("pf_&lt;in2&gt;"));
		List<String> received = LocalHttpServer.received("/performNotice");
		assertEquals(sent + 1, received.size());
		assertTrue(received.get(sent).contains("<pf_supplier>业绩展示公告"));

		// Rejecting without a remark is refused, and an unknown id is refused with its own
		// message.
		assertThrows(BusinessException.class, () -> audit.updateAuditInfo(audit(WAITING, 1, null)));
		assertEquals("没有找到符合的业绩信息",
				assertThrows(BusinessException.class, () -> audit.updateAuditInfo(audit(859999L, 2, null))).getMessage());
	}

	private static DeletePerformanceByIdsReqBO delete(Long... ids) {
		DeletePerformanceByIdsReqBO req = new DeletePerformanceByIdsReqBO();
		req.setUserId(850001L);
		req.setPerformanceIds(Arrays.asList(ids));
		return req;
	}

	@Test
	public void deleteKeepsWaitingAndPublicOnes() throws Exception {
		DeletePerformanceByIdsRspBO rsp = delete.deleteById(delete(REJECTED));
		assertEquals("删除业绩信息成功", rsp.getRespDesc());
		// Deletion is soft: the row stays, with is_del set to 1.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"select is_del from t_performance where performance_id = 850002", Integer.class));
		// The returned list has two entries, the same count as the seeded performances left,
		// 850001 and 850003.
		assertEquals(2, rsp.getPbulicInfoBO().size());

		assertEquals("不能删除待审核或公示中的业绩信息!",
				assertThrows(BusinessException.class, () -> delete.deleteById(delete(WAITING))).getMessage());
		// Deleting the same record again reports it as missing, so soft-deleted rows are treated
		// as gone.
		assertEquals("该业绩信息不存在",
				assertThrows(BusinessException.class, () -> delete.deleteById(delete(REJECTED))).getMessage());
		// A request carrying no ids at all is refused.
		assertThrows(BusinessException.class, () -> delete.deleteById(new DeletePerformanceByIdsReqBO()));
	}

	@Test
	public void queryPagesTheSubmittersPerformances() {
		QueryPerformanceReqBO req = new QueryPerformanceReqBO();
		// pf_supp is only a prefix of pf_supplier, yet it matches, so the name filter matches
		// partially.
		req.setSupplierName("pf_supp");
		req.setUserId(850001L);
		req.setPageSize(1);
		RspPageBO<PerformanceBO> page = query.queryPerformance(req);
		// userId 850001 narrows the results to its submissions, 850001 and 850002. With pageSize 1
		// the total is 2, but only one row is returned.
		assertEquals(2, page.getRecordsTotal());
		assertEquals(1, page.getRows().size());

		req.setUserId(null);
		// Without a userId, source PTN again finds two records, 850002 and 850003.
		req.setPerformanceSource("PTN");
		assertEquals(2, query.queryPerformance(req).getRecordsTotal());
	}

	@Test
	public void queryByIdNamesTheCategoriesAndPublicityEnd() throws Exception {
		QueryPerformanceByIdReqBO req = new QueryPerformanceByIdReqBO();
		req.setPerformanceId(WAITING);
		PerformanceBO found = byId.queryById(req).getPerformanceBO();
		assertEquals("pf_supplier", found.getSupplierName());
		assertEquals("pf_one/pf_two/pf_three", found.getSkuClassifyOneName() + "/" + found.getSkuClassifyTowName()
				+ "/" + found.getSkuClassifyThreeName());
		// 7*24*3600 gives 604800 seconds. Multiplying by 1000L turns that into 604800000
		// milliseconds as a long before it is added to the audit time.
		assertEquals(found.getAuditDate().getTime() + 7 * 24 * 3600 * 1000L, found.getNextSeventhDate().getTime());

		req.setPerformanceId(859999L);
		// An unknown id is not an error here: the call returns code 0000 with no BO, whereas a
		// null id throws.
		QueryPerformanceByIdRspBO missing = byId.queryById(req);
		assertEquals("0000", missing.getRespCode());
		assertNull(missing.getPerformanceBO());
		req.setPerformanceId(null);
		assertThrows(BusinessException.class, () -> byId.queryById(req));
	}

	@Test
	public void noticeListsOffAndOnPlatform() throws Exception {
		SelectPerformanceNoticeRspBO rsp = notice.selectPerformanceNotice(new SelectPerformanceNoticeReqBO());
		// WAITING is a primitive long, so == compares the ids by value rather than by reference.
		PerformanceBO out = rsp.getOutBO().stream().filter(b -> b.getPerformanceId() == WAITING).findFirst().get();
		assertEquals(out.getAuditDate(), rsp.getOutBO().get(0).getPublishDate());
		// The on-platform list includes the publicised record 850003, whose source is PTN.
		assertTrue(rsp.getInBO().stream().anyMatch(b -> b.getPerformanceId() == PUBLIC));
	}

	@Test
	public void splitSendsTheSuppliersNotice() throws Exception {
		SplitPerformanceInfoReqBO req = new SplitPerformanceInfoReqBO();
		req.setPerformanceId(PUBLIC);
		SplitPerformanceInfoRspBO rsp = split.splitPerformanceInfo(req);
		assertEquals("<pf_supplier>业绩展示公告", rsp.getTitle());
		// The contact carries a link with the performance id 850003 in its query string.
		assertTrue(rsp.getContact().contains("performNotice/html/supplier/handingObjections-audit.html?performanceId=850003"));
		List<String> received = LocalHttpServer.received("/performNotice");
		// The last recorded post is the one this call sent, and its body includes the off-platform
		// project pf_out.
		assertTrue(received.get(received.size() - 1).contains("pf_out"));
	}
}
