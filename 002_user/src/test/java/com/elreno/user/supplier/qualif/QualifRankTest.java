/*
 * Drives the rank maintenance and query services against the rows reset before every test, and
 * checks each outcome both in the returned response and by reading supplier_qualif_rank directly.
 * A refusal comes as a thrown BusinessException whose message code assertRefused compares. A rank
 * read by an unknown id instead comes back as a response carrying a description. Rank 880014 is
 * tied to supplier qualification 880101 and is refused in edit, status change and delete. Rank
 * 880011, tied only to category link 880301, can still be renamed.
 */
package com.elreno.user.supplier.qualif;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.DeleteQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifRankReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifRankMaintainRspBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifRankMaintainByIdReqBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifRankMaintainByIdRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifRankBO;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.busi.AddOrEditQualifRankMaintainBusiService;
import com.elreno.user.supplier.qualif.busi.DeleteQualifRankMaintainBusiService;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifRankService;
import com.elreno.user.supplier.qualif.busi.SelectPageQualifRankMaintainBusiService;
import com.elreno.user.supplier.qualif.busi.SelectQualifRankMaintainByIdBusiService;
import com.elreno.user.supplier.qualif.busi.UpdateStatusQualifRankMaintainBusiService;

/** Qualification ranks under their names: maintenance and queries, in supplier_qualif_rank. */
public class QualifRankTest extends QualifRows {

	@Autowired private AddOrEditQualifRankMaintainBusiService addOrEdit;
	@Autowired private UpdateStatusQualifRankMaintainBusiService updateStatus;
	@Autowired private DeleteQualifRankMaintainBusiService delete;
	@Autowired private SelectPageQualifRankMaintainBusiService selectPage;
	@Autowired private SelectQualifRankMaintainByIdBusiService selectById;
	@Autowired private QuerySupplierQualifRankService queryRanks;

	/**
	 * Builds the add-or-edit request. A null rankId adds a new rank, and a set one edits that rank
	 * in place, as the first test shows by renaming 880011.
	 */
	private AddOrEditQualifRankMaintainReqBO rank(Long nameId, Long rankId, String rankName) {
		AddOrEditQualifRankMaintainReqBO req = new AddOrEditQualifRankMaintainReqBO();
		req.setQualifNameId(nameId);
		req.setQualifRankId(rankId);
		req.setQualifRankName(rankName);
		return req;
	}

	private UpdateStatusQualifRankMaintainReqBO status(Long rankId, Integer status) {
		UpdateStatusQualifRankMaintainReqBO req = new UpdateStatusQualifRankMaintainReqBO();
		req.setQualifRankId(rankId);
		req.setStatus(status);
		return req;
	}

	@Test
	public void addsAndRenamesRanksUniqueUnderTheirName() throws Exception {
		assertEquals("0000", addOrEdit.addOrEditQualifRankMaintain(rank(880001L, null, "ql_r9")).getRespCode());
		// The literal 880001L is boxed to Long and compared with equals, so this holds only while
		// the driver maps qualif_name_id to Long.
		assertEquals(880001L, value("select qualif_name_id from supplier_qualif_rank where qualif_rank_name = 'ql_r9'"));
		// ql_r2 already names rank 880012 under name 880001, so a second rank of that name under
		// the same name is refused.
		assertRefused("8888", () -> addOrEdit.addOrEditQualifRankMaintain(rank(880001L, null, "ql_r2")));
		assertEquals("0000", addOrEdit.addOrEditQualifRankMaintain(rank(880001L, 880011L, "ql_r1x")).getRespCode());
		assertEquals("ql_r1x", value("select qualif_rank_name from supplier_qualif_rank where qualif_rank_id = 880011"));
		// Renaming 880011 to ql_r2 clashes with 880012 in the same way the add did.
		assertRefused("8888", () -> addOrEdit.addOrEditQualifRankMaintain(rank(880001L, 880011L, "ql_r2")));
	}

	@Test
	public void refusesAMissingFieldAnInvalidNameOrAUsedRank() throws Exception {
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> addOrEdit.addOrEditQualifRankMaintain(rank(null, null, "ql_r9")));
		// An empty rank name counts as missing, just like a null name id.
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> addOrEdit.addOrEditQualifRankMaintain(rank(880001L, null, "")));
		// Name 880002 has status 1, and no rank can be added under it.
		assertRefused("8888", () -> addOrEdit.addOrEditQualifRankMaintain(rank(880002L, null, "ql_r9")));
		// Rank 880014 is used by supplier qualification 880101, so even renaming it is refused.
		assertRefused("8888", () -> addOrEdit.addOrEditQualifRankMaintain(rank(880003L, 880014L, "ql_r4x")));
	}

	@Test
	public void changesTheStatusOfARankNotInUse() throws Exception {
		assertEquals("0000", updateStatus.updateStatusQualifRankMaintain(status(880012L, 1)).getRespCode());
		assertEquals(1, value("select status from supplier_qualif_rank where qualif_rank_id = 880012"));
		assertRefused("8888", () -> updateStatus.updateStatusQualifRankMaintain(status(880014L, 1)));
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> updateStatus.updateStatusQualifRankMaintain(status(null, 1)));
	}

	@Test
	public void deletesRanksNotInUse() throws Exception {
		DeleteQualifRankMaintainReqBO req = new DeleteQualifRankMaintainReqBO();
		req.setQualifRankIds(Arrays.asList(880012L, 880014L));
		// A list that holds the used rank 880014 is refused.
		assertRefused("8888", () -> delete.deleteQualifRankMaintain(req));
		req.setQualifRankIds(Arrays.asList(880012L, 880013L));
		// 880013 sits under the status-1 name 880002 and has status 1 itself, yet it can be
		// deleted. The count of 0 shows that rows are removed, not flagged.
		assertEquals("0000", delete.deleteQualifRankMaintain(req).getRespCode());
		assertEquals(0L, value("select count(*) from supplier_qualif_rank where qualif_rank_id in (880012, 880013)"));
	}

	@Test
	public void pagesAndReadsOneWithItsName() throws Exception {
		SelectPageQualifRankMaintainReqBO req = new SelectPageQualifRankMaintainReqBO();
		req.setQualifNameId(880001L);
		RspPageBO<SelectPageQualifRankMaintainRspBO> page = selectPage.selectPageQualifRankMaintain(req);
		// Only 880011 and 880012 hang under 880001, because @Before removes the ranks that other
		// tests added. Each row carries the text of its name.
		assertEquals(2, page.getRecordsTotal());
		assertEquals("ql_a", page.getRows().get(0).getQualifName());

		SelectQualifRankMaintainByIdReqBO byId = new SelectQualifRankMaintainByIdReqBO();
		byId.setQualifRankId(880013L);
		SelectQualifRankMaintainByIdRspBO one = selectById.selectQualifRankMaintainById(byId);
		assertEquals("ql_r3", one.getQualifRankName());
		assertEquals("ql_b", one.getQualifName());
		byId.setQualifRankId(889999L);
		// An unknown id is not thrown. It is answered with this fixed description in the response.
		assertEquals("该资质等级信息不存在", selectById.selectQualifRankMaintainById(byId).getRespDesc());
	}

	@Test
	public void queriesTheRanksOfAName() throws Exception {
		QuerySupplierQualifRankReqBO req = new QuerySupplierQualifRankReqBO();
		req.setQualifNameId(880001L);
		// The rank name filter matches part of a name: r2 selects ql_r2 (880012) and leaves ql_r1
		// out.
		req.setQualifRankName("r2");
		List<SupplierQualifRankBO> ranks = queryRanks.queryListPage(req).getSupplierQualifRankBOs();
		assertEquals(1, ranks.size());
		assertEquals(Long.valueOf(880012L), ranks.get(0).getQualifRankId());
	}
}
