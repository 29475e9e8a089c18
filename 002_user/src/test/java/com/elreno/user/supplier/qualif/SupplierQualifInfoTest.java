/*
 * Runs the add, edit, delete and query services for supplier qualifications over the QualifRows
 * rows. Some refusals are thrown as BusinessException and checked with assertRefused, while others
 * come back as a response with code 8888, so each case asserts the form its service uses. New
 * qualifications are built by qualif for supplier 880402, which has no preset rows, so a query on
 * that supplier shows exactly what a test stored.
 */
package com.elreno.user.supplier.qualif;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.DeleteSupplierQualifInfoReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoByIdReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifInfoBO;
import com.elreno.user.supplier.qualif.busi.AddSupplierQualifInfoService;
import com.elreno.user.supplier.qualif.busi.DeleteSupplierQualifInfoService;
import com.elreno.user.supplier.qualif.busi.EditSupplierQualifInfoService;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifInfoByIdService;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifInfoService;

/** Suppliers' qualifications, in supplier_qualif_info. */
public class SupplierQualifInfoTest extends QualifRows {

	@Autowired private AddSupplierQualifInfoService add;
	@Autowired private EditSupplierQualifInfoService edit;
	@Autowired private DeleteSupplierQualifInfoService delete;
	@Autowired private QuerySupplierQualifInfoService query;
	@Autowired private QuerySupplierQualifInfoByIdService queryById;

	/**
	 * Fills every field that the add and edit checks look at. certifTime is the epoch and
	 * validUntil the current time, so this pair passes the date check that the late case fails.
	 */
	private SupplierQualifInfoBO qualif(Long qualifId, long nameId, long rankId) {
		SupplierQualifInfoBO bo = new SupplierQualifInfoBO();
		bo.setQualifId(qualifId);
		bo.setSupId(880402L);
		bo.setSupName("ql_sup2");
		bo.setUserId(880501L);
		bo.setGoodsRange("fruit");
		bo.setQualifNameId(nameId);
		bo.setQualifRankId(rankId);
		bo.setCertifCode("C9");
		bo.setCertifAgency("agency");
		bo.setCertifTime(new Date(0));
		bo.setValidUntil(new Date());
		bo.setCertifScan("scan");
		bo.setSkuClassifyOne(880201L);
		bo.setSkuClassifyTow(880202L);
		bo.setSkuClassifyThree(880203L);
		bo.setSubmitTime(new Date());
		return bo;
	}

	@Test
	public void addsAQualificationAwaitingAudit() throws Exception {
		assertEquals("0000", add.add(qualif(null, 880001L, 880011L)).getRespCode());
		// Both reads expect exactly one row for 880402, which holds only because the second add
		// comes after them.
		assertEquals(0, value("select audit_status from supplier_qualif_info where supplier_id = 880402"));
		assertEquals(880501L, value("select submit_user_id from supplier_qualif_info where supplier_id = 880402"));
		// a named qualification of the other rank (0), given as text
		SupplierQualifInfoBO otherRank = qualif(null, 880001L, 0L);
		otherRank.setOtherQualifRankName("ql_top3");
		assertEquals("0000", add.add(otherRank).getRespCode());
	}

	@Test
	public void refusesMissingFieldsInvalidNamesAndAnIssueAfterTheExpiry() throws Exception {
		SupplierQualifInfoBO bo = qualif(null, 880001L, 880011L);
		bo.setSupName("");
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> add.add(bo));
		// Name and rank 0 with no other name or other rank text count as missing.
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> add.add(qualif(null, 0L, 0L)));
		// Name 880002 has status 1, and a qualification under it is refused with code 8888.
		assertRefused("8888", () -> add.add(qualif(null, 880002L, 880013L)));
		SupplierQualifInfoBO late = qualif(null, 880001L, 880011L);
		// validUntil equal to certifTime, both the epoch, is refused through the response code
		// rather than by an exception.
		late.setValidUntil(new Date(0));
		assertEquals("8888", add.add(late).getRespCode());
		// None of the four attempts left a row for the supplier.
		assertEquals(0L, value("select count(*) from supplier_qualif_info where supplier_id = 880402"));
	}

	@Test
	public void editsAndSendsBackToAudit() throws Exception {
		SupplierQualifInfoBO bo = qualif(880102L, 0L, 0L);
		bo.setOtherQualifName("ql_other2");
		bo.setOtherQualifRankName("ql_top2");
		// Editing the rejected qualification 880102 stores the new other names and sets
		// audit_status back to 0.
		assertEquals("0000", edit.edit(bo).getRespCode());
		assertEquals("ql_other2", value("select other_qualif_name from supplier_qualif_info where qualif_id = 880102"));
		assertEquals(0, value("select audit_status from supplier_qualif_info where qualif_id = 880102"));
		// A real name with rank 0 is also accepted on edit.
		bo.setQualifNameId(880001L);
		assertEquals("0000", edit.edit(bo).getRespCode());
		bo.setSubmitTime(null);
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> edit.edit(bo));
		// An unknown id is answered with 8888 in the response rather than by throwing.
		assertEquals("8888", edit.edit(qualif(889999L, 880001L, 880011L)).getRespCode());
	}

	@Test
	public void deletesOnlyRejectedOrExpiredQualifications() throws Exception {
		DeleteSupplierQualifInfoReqBO req = new DeleteSupplierQualifInfoReqBO();
		req.setIds(Arrays.asList(880102L, 880101L));
		// 880101 is awaiting audit (audit_status 0), so a list that contains it is refused.
		assertRefused("8888", () -> delete.deleteById(req));
		req.setIds(Collections.singletonList(880102L));
		assertEquals("0000", delete.deleteById(req).getRespCode());
		// Deleting only sets is_del to 1, so the row stays, and a second delete of it is refused.
		assertEquals(1, value("select is_del from supplier_qualif_info where qualif_id = 880102"));
		assertRefused("8888", () -> delete.deleteById(req));
		req.setIds(null);
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> delete.deleteById(req));
	}

	@Test
	public void listsWithNamesAndCatalogueNames() throws Exception {
		QuerySupplierQualifInfoReqBO req = new QuerySupplierQualifInfoReqBO();
		req.setSupplierName("ql_sup");
		RspPageBO<QuerySupplierQualifInfoRspBO> page = query.queryListPage(req);
		// Both rows of supplier ql_sup come back, 880102 first. The named row gets its name, rank
		// and third catalogue texts from the name, rank and catalogue tables.
		assertEquals(2, page.getRecordsTotal());
		QuerySupplierQualifInfoRspBO other = page.getRows().get(0);
		QuerySupplierQualifInfoRspBO named = page.getRows().get(1);
		assertEquals("ql_other", other.getOtherQualifName());
		assertEquals("ql_c", named.getQualifName());
		assertEquals("ql_r4", named.getQualifRankName());
		assertEquals("ql_apple", named.getSkuClassifyThreeName());
		req.setAuditStatus(2);
		// No row has audit status 2, and the empty page carries null rows, not an empty list.
		assertEquals(null, query.queryListPage(req).getRows());
	}

	@Test
	public void readsOneWithItsAuditor() throws Exception {
		// No preset row has an auditor, so 880502 is written here to give the lookup a name to
		// resolve.
		jdbc.update("update supplier_qualif_info set auditor = 880502 where qualif_id = 880101");
		QuerySupplierQualifInfoByIdReqBO req = new QuerySupplierQualifInfoByIdReqBO();
		req.setId(880101L);
		SupplierQualifInfoBO bo = queryById.queryById(req).getSupplierQualifInfoBO();
		assertEquals("Al", bo.getAuditorName());
		assertEquals("ql_c", bo.getQualifName());
		assertEquals("ql_food", bo.getSkuClassifyOneName());
		req.setId(889999L);
		// Unknown and null ids are handled differently: the first answers 8888, the second throws.
		assertEquals("8888", queryById.queryById(req).getRespCode());
		req.setId(null);
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> queryById.queryById(req));
	}
}
