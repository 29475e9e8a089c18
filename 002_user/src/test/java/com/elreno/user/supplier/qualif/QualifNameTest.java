/*
 * Tests the qualification-name services against rows in the database: adding and renaming, status
 * changes, deleting, paging, reading one by id, and list queries. Each test builds a request
 * object, calls one service, and then checks the response code, a refusal through assertRefused,
 * or the stored row read back with value or jdbc. The names, ids 880001 to 880003 and counts
 * asserted here assume the rows that the inherited setup puts in place before each test.
 */
package com.elreno.user.supplier.qualif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.DeleteQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.QueryQualifNameByRankReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifNameReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifNameMaintainRspBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifNameMaintainByIdReqBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifNameMaintainByIdRspBO;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.busi.AddOrEditQualifNameMaintainBusiService;
import com.elreno.user.supplier.qualif.busi.DeleteQualifNameMaintainBusiService;
import com.elreno.user.supplier.qualif.busi.QueryQualifNameByRankService;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifNameService;
import com.elreno.user.supplier.qualif.busi.SelectPageQualifNameMaintainBusiService;
import com.elreno.user.supplier.qualif.busi.SelectQualifNameMaintainByIdBusiService;
import com.elreno.user.supplier.qualif.busi.UpdateStatusQualifNameMaintainBusiService;

/** Qualification names: maintenance and queries, in supplier_qualif_name. */
public class QualifNameTest extends QualifRows {

	/**
	 * Services under test, injected by Spring; this class declares no runner of its own, so it
	 * depends on its superclass for the Spring test context.
	 */
	@Autowired private AddOrEditQualifNameMaintainBusiService addOrEdit;
	@Autowired private UpdateStatusQualifNameMaintainBusiService updateStatus;
	@Autowired private DeleteQualifNameMaintainBusiService delete;
	@Autowired private SelectPageQualifNameMaintainBusiService selectPage;
	@Autowired private SelectQualifNameMaintainByIdBusiService selectById;
	@Autowired private QuerySupplierQualifNameService queryNames;
	@Autowired private QueryQualifNameByRankService queryByRank;

	/**
	 * A null id asks for a new name and a non-null id renames that row; purchase type is always
	 * "3" here.
	 */
	private AddOrEditQualifNameMaintainReqBO name(Long id, String qualifName) {
		AddOrEditQualifNameMaintainReqBO req = new AddOrEditQualifNameMaintainReqBO();
		req.setQualifNameId(id);
		req.setQualifName(qualifName);
		req.setPurchaseType("3");
		return req;
	}

	/**
	 * Status is passed through as given, so a null status reaches the service and can be checked
	 * for refusal.
	 */
	private UpdateStatusQualifNameMaintainReqBO status(Long id, Integer status) {
		UpdateStatusQualifNameMaintainReqBO req = new UpdateStatusQualifNameMaintainReqBO();
		req.setQualifNameId(id);
		req.setStatus(status);
		return req;
	}

	@Test
	public void addsAndRenamesANameOnce() throws Exception {
		// A newly added name is stored with status 0, as the next query checks.
		assertEquals("0000", addOrEdit.addOrEditQualifNameMaintain(name(null, "ql_new")).getRespCode());
		assertEquals(0, value("select status from supplier_qualif_name where qualif_name = 'ql_new'"));
		// Adding a second row named ql_a is refused with 8888.
		assertRefused("8888", () -> addOrEdit.addOrEditQualifNameMaintain(name(null, "ql_a")));
		assertEquals("0000", addOrEdit.addOrEditQualifNameMaintain(name(880001L, "ql_a2")).getRespCode());
		assertEquals("ql_a2", value("select qualif_name from supplier_qualif_name where qualif_name_id = 880001"));
		// Renaming 880001 to ql_c, a name another row already holds, is refused.
		assertRefused("8888", () -> addOrEdit.addOrEditQualifNameMaintain(name(880001L, "ql_c")));
	}

	@Test
	public void refusesAnEmptyAnInvalidOrAUsedName() throws Exception {
		// An empty name is refused with the not-null code rather than the 8888 code used for other
		// refusals.
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> addOrEdit.addOrEditQualifNameMaintain(name(null, "")));
		// These renames get the same 8888 code as a duplicate name, so the code alone does not
		// show which rule refused them.
		assertRefused("8888", () -> addOrEdit.addOrEditQualifNameMaintain(name(880002L, "ql_b2")));
		assertRefused("8888", () -> addOrEdit.addOrEditQualifNameMaintain(name(880003L, "ql_c2")));
	}

	@Test
	public void statusGoesDownToTheRanks() throws Exception {
		assertEquals("0000", updateStatus.updateStatusQualifNameMaintain(status(880001L, 1)).getRespCode());
		assertEquals(1, value("select status from supplier_qualif_name where qualif_name_id = 880001"));
		// Enabling a name also sets status 1 on its rank rows; two rank rows point at 880001.
		assertEquals(2L, value("select count(*) from supplier_qualif_rank where qualif_name_id = 880001 and status = 1"));
		assertRefused("8888", () -> updateStatus.updateStatusQualifNameMaintain(status(880003L, 1)));
		// A missing status is refused before any row is changed.
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> updateStatus.updateStatusQualifNameMaintain(status(880001L, null)));
	}

	@Test
	public void deletesNamesThatNoQualificationUses() throws Exception {
		DeleteQualifNameMaintainReqBO req = new DeleteQualifNameMaintainReqBO();
		req.setQualifNameIds(Arrays.asList(880001L, 880003L));
		// The whole call is refused because 880003 is in the list; the next list leaves it out and
		// succeeds.
		assertRefused("8888", () -> delete.deleteQualifNameMaintain(req));
		req.setQualifNameIds(Arrays.asList(880001L, 880002L));
		assertEquals("0000", delete.deleteQualifNameMaintain(req).getRespCode());
		assertEquals(0L, value("select count(*) from supplier_qualif_name where qualif_name_id in (880001, 880002)"));
		req.setQualifNameIds(Collections.emptyList());
		// An empty id list counts as missing input.
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> delete.deleteQualifNameMaintain(req));
	}

	@Test
	public void pagesAndReadsOne() throws Exception {
		SelectPageQualifNameMaintainReqBO req = new SelectPageQualifNameMaintainReqBO();
		req.setQualifName("ql_");
		req.setStatus(0);
		// With a page size of 1, only one row comes back, while recordsTotal still counts both
		// status-0 matches for the prefix.
		req.setPageSize(1);
		RspPageBO<SelectPageQualifNameMaintainRspBO> page = selectPage.selectPageQualifNameMaintain(req);
		assertEquals(2, page.getRecordsTotal());
		// ql_c sorts ahead of the other status-0 match on this page.
		assertEquals("ql_c", page.getRows().get(0).getQualifName());

		SelectQualifNameMaintainByIdReqBO byId = new SelectQualifNameMaintainByIdReqBO();
		byId.setQualifNameId(880002L);
		SelectQualifNameMaintainByIdRspBO one = selectById.selectQualifNameMaintainById(byId);
		assertEquals("ql_b", one.getQualifName());
		assertEquals(Integer.valueOf(1), one.getStatus());
		byId.setQualifNameId(889999L);
		one = selectById.selectQualifNameMaintainById(byId);
		// An unknown id is not an error: the response carries 0000 and empty fields.
		assertEquals("0000", one.getRespCode());
		assertNull(one.getQualifName());
	}

	@Test
	public void queriesNamesByNameAndStatus() throws Exception {
		QuerySupplierQualifNameReqBO req = new QuerySupplierQualifNameReqBO();
		req.setQualifName("ql_");
		req.setStatus(1);
		assertEquals("ql_b", queryNames.queryListPage(req).getSupplierQualifNameBOs().get(0).getQualifName());
		QueryQualifNameByRankReqBO byRank = new QueryQualifNameByRankReqBO();
		byRank.setQualifName("ql_");
		// The by-rank query takes no status here and finds three names with the prefix.
		assertEquals(3, queryByRank.queryList(byRank).getSupplierQualifNameBOs().size());
		// The row is inserted with no status value.
		jdbc.update("insert into supplier_qualif_name (qualif_name_id, qualif_name, purchase_type) values (880009, 'ql_unset', '3')");
		req.setQualifName("ql_unset");
		req.setStatus(null);
		// With the status filter cleared, the unset row is found and its status comes back as null
		// rather than a default.
		assertNull(queryNames.queryListPage(req).getSupplierQualifNameBOs().get(0).getStatus());
	}
}
