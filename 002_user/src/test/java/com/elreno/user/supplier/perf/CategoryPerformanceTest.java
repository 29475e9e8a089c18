/*
 * Tests the services that map a goods category to the performance types and purchase types it asks
 * for: add, edit, delete, page query and query by id. Before each test, rows() reloads the fixture
 * through PerfRows.put, and rows(where) counts mapping rows under first-level class 850001 to
 * check what a call wrote. Several cases assert either the exact message of the thrown
 * BusinessException or its message code.
 */
package com.elreno.user.supplier.perf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.busi.AddSupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.DeleteSupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.EditSupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.QuerySupplierCategoryPerformanceBusiService;
import com.elreno.user.supplier.busi.QuerySupplierCategoryPerformanceByIdBusiService;
import com.elreno.user.supplier.busi.bo.AddSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.DeleteSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.EditSupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceByIdReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceByIdRspBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierCategoryPerformanceRspBO;
import com.elreno.user.supplier.busi.bo.TypeBO;

/** The performance types and purchase types that a goods category asks for (rows 850001, 850002 of category 850003). */
public class CategoryPerformanceTest extends ContextTest {

	@Autowired
	private AddSupplierCategoryPerformanceBusiService add;
	@Autowired
	private EditSupplierCategoryPerformanceBusiService edit;
	@Autowired
	private DeleteSupplierCategoryPerformanceBusiService delete;
	@Autowired
	private QuerySupplierCategoryPerformanceBusiService query;
	@Autowired
	private QuerySupplierCategoryPerformanceByIdBusiService byId;

	@Before
	public void rows() {
		// Called before every test, so each test starts from what PerfRows.put writes, whatever
		// earlier tests deleted or changed.
		PerfRows.put(jdbc);
	}

	/**
	 * A null categoryId marks a type to insert, while an id names an existing mapping row to
	 * update, as the edit test uses it. The performance type is always "A".
	 */
	private static TypeBO type(Long categoryId, String purchaseType) {
		TypeBO type = new TypeBO();
		type.setCategoryId(categoryId);
		type.setPurchaseType(purchaseType);
		type.setPerformanceType("A");
		return type;
	}

	/**
	 * The where text is spliced into the SQL as is; here it is only ever a literal condition.
	 */
	private int rows(String where) {
		return jdbc.queryForObject("select count(1) from t_supplier_category_performance where sku_classify_one = 850001 and "
				+ where, Integer.class);
	}

	@Test
	public void addOnceACategory() throws Exception {
		AddSupplierCategoryPerformanceReqBO req = new AddSupplierCategoryPerformanceReqBO();
		req.setSkuClassifyOne("850001");
		req.setSkuClassifyTow("850002");
		req.setSkuClassifyThree("850004");
		req.setTypeBO(Arrays.asList(type(null, "SG"), type(null, "GC")));
		// Two types under third-level class 850004 give two rows.
		assertEquals("0000", add.add(req).getRespCode());
		assertEquals(2, rows("sku_classify_three = 850004"));

		// Adding the same category again throws with code 8888. A null type list gives the
		// parameter code, and with first level also null the message names the first-level class.
		BusinessException e = assertThrows(BusinessException.class, () -> add.add(req));
		assertEquals("8888", e.getMsgCode());
		req.setTypeBO(null);
		assertEquals("RSP_CODE_PARA_NOT_NULL", assertThrows(BusinessException.class, () -> add.add(req)).getMsgCode());
		req.setSkuClassifyOne(null);
		assertEquals("所属商品分类(一级)不能为空", assertThrows(BusinessException.class, () -> add.add(req)).getMessage());
	}

	@Test
	public void editUpdatesAddsAndDeletesTypes() throws Exception {
		EditSupplierCategoryPerformanceReqBO req = new EditSupplierCategoryPerformanceReqBO();
		req.setSkuClassifyOne("850001");
		req.setSkuClassifyTow("850002");
		req.setSkuClassifyThree("850003");
		// Row 850001 is updated to GC, row 850002 is removed through deleIds, and the id-less XX
		// type becomes a new row under 850003.
		req.setTypeBO(Arrays.asList(type(850001L, "GC"), type(null, "XX")));
		req.setDeleIds(Collections.singletonList(850002L));
		assertEquals("0000", edit.edit(req).getRespCode());
		assertEquals(1, rows("category_id = 850001 and purchase_type = 'GC'"));
		assertEquals(0, rows("category_id = 850002"));
		assertEquals(1, rows("sku_classify_three = 850003 and purchase_type = 'XX'"));

		// Editing the unknown row 859999 throws the edit-failed message. A null type list is
		// refused as well.
		req.setTypeBO(Collections.singletonList(type(859999L, "GC")));
		req.setDeleIds(null);
		assertEquals("修改品类业绩映射失败", assertThrows(BusinessException.class, () -> edit.edit(req)).getMessage());
		req.setTypeBO(null);
		assertThrows(BusinessException.class, () -> edit.edit(req));
	}

	@Test
	public void deleteTheWholeCategory() throws Exception {
		DeleteSupplierCategoryPerformanceReqBO req = new DeleteSupplierCategoryPerformanceReqBO();
		req.setCategoryIds(Collections.singletonList(850001L));
		// Deleting id 850001 removes every row of third-level class 850003, the whole category,
		// and not just that one row. A second delete finds nothing, and a null id list gives the
		// parameter code.
		assertEquals("删除品类业绩映射成功", delete.delete(req).getRespDesc());
		assertEquals(0, rows("sku_classify_three = 850003"));

		assertEquals("该品类业绩不存在无法删除", assertThrows(BusinessException.class, () -> delete.delete(req)).getMessage());
		req.setCategoryIds(null);
		assertEquals("RSP_CODE_PARA_NOT_NULL", assertThrows(BusinessException.class, () -> delete.delete(req)).getMsgCode());
	}

	@Test
	public void queryNamesTheCategories() throws Exception {
		QuerySupplierCategoryPerformanceReqBO req = new QuerySupplierCategoryPerformanceReqBO();
		req.setSkuClassifyThree(850003L);
		RspPageBO<QuerySupplierCategoryPerformanceRspBO> page = query.querySupplierCategoryPerformance(req);
		// Both seeded rows of 850003 come back, with second-level names filled in from the
		// category data.
		assertEquals(2, page.getRecordsTotal());
		assertEquals("pf_two", page.getRows().get(0).getSkuClassifyTowName());

		// No row has purchase type "none", so the empty-result description is returned.
		req.setPurchaseType("none");
		assertEquals("没有查询到符合条件的数据", query.querySupplierCategoryPerformance(req).getRespDesc());
	}

	@Test
	public void oneCategoryWithItsTypes() throws Exception {
		QuerySupplierCategoryPerformanceByIdReqBO req = new QuerySupplierCategoryPerformanceByIdReqBO();
		req.setCategoryId(850002L);
		QuerySupplierCategoryPerformanceByIdRspBO rsp = byId.querySupplierCategoryPerformanceById(req);
		List<TypeBO> types = rsp.getTypeBO();
		// Id 850002 returns all types of its category, SG before FW, plus the first-level name.
		assertEquals("SG FW", types.get(0).getPurchaseType() + " " + types.get(1).getPurchaseType());
		assertEquals("pf_one", rsp.getSkuClassifyOneName());

		req.setCategoryId(859999L);
		// The unknown id 859999 throws the not-found message, and a null id is refused too.
		assertEquals("该品类业绩不存在", assertThrows(BusinessException.class, () -> byId.querySupplierCategoryPerformanceById(req)).getMessage());
		req.setCategoryId(null);
		assertThrows(BusinessException.class, () -> byId.querySupplierCategoryPerformanceById(req));
	}
}
