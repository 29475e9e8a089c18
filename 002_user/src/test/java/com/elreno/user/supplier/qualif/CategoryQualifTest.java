/*
 * Covers linking a third-level catalogue category to pairs of qualification name and rank. It adds
 * links for a category that has none, and edits a category's links with updates, additions and
 * deletions in one request. It also deletes links and reads them back with their names. QualifRows
 * supplies link 880301 on category 880203. The tests count rows in supplier_category_qualif to see
 * what each call changed.
 */
package com.elreno.user.supplier.qualif;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.AddSupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.DeleteSupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.EditSupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.QualifBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifByIdReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifByIdRspBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifRspBO;
import com.elreno.user.supplier.qualif.busi.AddSupplierCategoryQualifService;
import com.elreno.user.supplier.qualif.busi.DeleteSupplierCategoryQualifService;
import com.elreno.user.supplier.qualif.busi.EditSupplierCategoryQualifService;
import com.elreno.user.supplier.qualif.busi.QuerySupplierCategoryQualifByIdService;
import com.elreno.user.supplier.qualif.busi.QuerySupplierCategoryQualifService;

/** The qualifications a catalogue category needs, in supplier_category_qualif. */
public class CategoryQualifTest extends QualifRows {

	@Autowired private AddSupplierCategoryQualifService add;
	@Autowired private EditSupplierCategoryQualifService edit;
	@Autowired private DeleteSupplierCategoryQualifService delete;
	@Autowired private QuerySupplierCategoryQualifService query;
	@Autowired private QuerySupplierCategoryQualifByIdService queryById;

	/**
	 * A null linkId marks a new link, while an existing category_qualif_id makes the edit update
	 * that row.
	 */
	private QualifBO qualif(Long linkId, long nameId, long rankId) {
		QualifBO bo = new QualifBO();
		bo.setCategoryQualifId(linkId);
		bo.setQualifNameId(nameId);
		bo.setQualifRankId(rankId);
		return bo;
	}

	/**
	 * The first and second catalogue ids are fixed at 880201 and 880202. Passing no qualifs gives
	 * an empty list, which the add refuses as a missing parameter.
	 */
	private AddSupplierCategoryQualifReqBO addReq(Long third, QualifBO... qualifs) {
		AddSupplierCategoryQualifReqBO req = new AddSupplierCategoryQualifReqBO();
		req.setFirstCatalogId(880201L);
		req.setSecondCatalogId(880202L);
		req.setThirdCatalogId(third);
		req.setQualifBO(Arrays.asList(qualifs));
		return req;
	}

	@Test
	public void linksACategoryOnce() throws Exception {
		assertEquals("0000", add.add(addReq(880204L, qualif(null, 880001L, 880012L), qualif(null, 880003L, 880014L))).getRespCode());
		assertEquals(2L, value("select count(*) from supplier_category_qualif where third_catalog_id = 880204"));
		// Category 880203 already has link 880301, so adding to it again is refused with 8888.
		assertRefused("8888", () -> add.add(addReq(880203L, qualif(null, 880003L, 880014L))));
	}

	@Test
	public void refusesAMissingCategoryNoQualificationOrAnInvalidName() throws Exception {
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> add.add(addReq(null, qualif(null, 880001L, 880012L))));
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> add.add(addReq(880204L)));
		// The pair name 880002 with rank 880013 is refused with 8888, while the pairs used in the
		// other tests pass.
		assertRefused("8888", () -> add.add(addReq(880204L, qualif(null, 880002L, 880013L))));
	}

	@Test
	public void editsAddsAndDropsLinks() throws Exception {
		// A second link, 880302, on category 880203 gives the edit something to delete.
		jdbc.update("insert into supplier_category_qualif (category_qualif_id, qualif_rank_id, qualif_name_id, first_catalog_id, "
				+ "second_catalog_id, third_catalog_id) values (880302, 880014, 880003, 880201, 880202, 880203)");
		EditSupplierCategoryQualifReqBO req = new EditSupplierCategoryQualifReqBO();
		req.setFirstCatalogId(880201L);
		req.setSecondCatalogId(880202L);
		req.setThirdCatalogId(880203L);
		req.setQualifBO(Arrays.asList(qualif(880301L, 880001L, 880012L), qualif(null, 880003L, 880014L)));
		req.setDeleIds(Collections.singletonList(880302L));
		// Afterwards 880203 has two links: 880301 with its new rank, and the one just added.
		// 880302 is gone.
		assertEquals("0000", edit.edit(req).getRespCode());
		assertEquals(880012L, value("select qualif_rank_id from supplier_category_qualif where category_qualif_id = 880301"));
		assertEquals(880203L, value("select third_catalog_id from supplier_category_qualif where category_qualif_id = 880301"));
		assertEquals(2L, value("select count(*) from supplier_category_qualif where third_catalog_id = 880203"));
		assertEquals(0L, value("select count(*) from supplier_category_qualif where category_qualif_id = 880302"));
		// With deleIds cleared, only the unknown link id 889999 is left in the request, and it is
		// refused with 8888.
		req.setQualifBO(Collections.singletonList(qualif(889999L, 880001L, 880012L)));
		req.setDeleIds(null);
		assertRefused("8888", () -> edit.edit(req));
	}

	@Test
	public void deletesEveryLinkOfTheCategory() throws Exception {
		jdbc.update("insert into supplier_category_qualif (category_qualif_id, qualif_rank_id, qualif_name_id, first_catalog_id, "
				+ "second_catalog_id, third_catalog_id) values (880302, 880014, 880003, 880201, 880202, 880203)");
		DeleteSupplierCategoryQualifReqBO req = new DeleteSupplierCategoryQualifReqBO();
		req.setCategoryQualifIds(Collections.singletonList(880301L));
		// Deleting by link 880301 also removes 880302, so every link of category 880203 is gone.
		assertEquals("0000", delete.deleteById(req).getRespCode());
		assertEquals(0L, value("select count(*) from supplier_category_qualif where third_catalog_id = 880203"));
		// The same request again finds nothing to delete and is refused.
		assertRefused("8888", () -> delete.deleteById(req));
		req.setCategoryQualifIds(null);
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> delete.deleteById(req));
	}

	@Test
	public void listsLinksWithCatalogueNames() throws Exception {
		QuerySupplierCategoryQualifReqBO req = new QuerySupplierCategoryQualifReqBO();
		req.setThirdCatalogId(880203L);
		RspPageBO<QuerySupplierCategoryQualifRspBO> page = query.queryListPage(req);
		// The link comes back with the names of its catalogue levels and its rank, not just their
		// ids.
		assertEquals(1, page.getRecordsTotal());
		QuerySupplierCategoryQualifRspBO row = page.getRows().get(0);
		assertEquals("ql_food", row.getFirstCatalogName());
		assertEquals("ql_apple", row.getThirdCatalogName());
		assertEquals("ql_r1", row.getQualifRankName());
	}

	@Test
	public void readsOneCategoryWithItsQualifications() throws Exception {
		QuerySupplierCategoryQualifByIdReqBO req = new QuerySupplierCategoryQualifByIdReqBO();
		req.setCategoryQualifId(880301L);
		QuerySupplierCategoryQualifByIdRspBO rsp = queryById.queryById(req);
		assertEquals("ql_fruit", rsp.getSecondCatalogName());
		assertEquals("ql_a", rsp.getQualifBO().get(0).getQualifName());
		req.setCategoryQualifId(889999L);
		assertRefused("8888", () -> queryById.queryById(req));
		req.setCategoryQualifId(null);
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> queryById.queryById(req));
	}
}
