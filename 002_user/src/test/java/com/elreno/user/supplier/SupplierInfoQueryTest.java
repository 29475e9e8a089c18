/*
 * Checks the supplier query services and the main-data sync against two supplier rows that are
 * rebuilt before every test. Each test calls one service through the Spring context and compares
 * the returned object, map or page with those rows. The assertions therefore depend on the column
 * values inserted in rows: the si_ names, the org codes, the link men and the audit states. The
 * sync test also reads supplier_code back with jdbc, to see what the service stored and that a
 * failed sync leaves it unchanged.
 */
package com.elreno.user.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.busi.SelectSupplierInfoByIdBusiService;
import com.elreno.user.supplier.busi.TsupplierInfoBusiService;
import com.elreno.user.supplier.busi.bo.QrySupplierInfoMapByIdsReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;
import com.elreno.user.supplier.busi.bo.TsupplierInfoRspBO;
import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.QryPageSupplierInfoBusiService;
import com.elreno.user.supplier.busi.SelectListAccessInfoBusiService;
import com.elreno.user.supplier.busi.SelectListBasicInfoBusiService;
import com.elreno.user.supplier.busi.SelectSupplierInfoByOrgCodeBusiService;
import com.elreno.user.supplier.busi.SyncMainDataBusinService;
import com.elreno.user.supplier.busi.TsupplierInfoByNameBusiService;
import com.elreno.user.supplier.busi.bo.QryPageSupplierInfoBusiReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierByNameReqBO;
import com.elreno.user.supplier.busi.bo.SelectListAccessInfoReqBO;
import com.elreno.user.supplier.busi.bo.SelectListAccessInfoRspBO;
import com.elreno.user.supplier.busi.bo.SelectListBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.SelectListBasicInfoRspBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByOrgCodeReqBO;
import com.elreno.user.supplier.busi.bo.SupplierInfoBO;
import com.elreno.user.supplier.busi.bo.SyncMainDataReqBO;

public class SupplierInfoQueryTest extends ContextTest {

	@Autowired
	private SelectSupplierInfoByIdBusiService byId;
	@Autowired
	private TsupplierInfoBusiService byIds;
	@Autowired
	private TsupplierInfoByNameBusiService byName;
	@Autowired
	private SelectSupplierInfoByOrgCodeBusiService byOrgCode;
	@Autowired
	private QryPageSupplierInfoBusiService page;
	@Autowired
	private SelectListAccessInfoBusiService accessList;
	@Autowired
	private SelectListBasicInfoBusiService basicList;
	@Autowired
	private SyncMainDataBusinService sync;

	@Before
	public void rows() {
		// Clears the whole 830000 to 839999 range in both tables, including the modify records
		// that changeListWithSupplierData adds; 839999 is never inserted, so the tests use it as
		// the missing id.
		jdbc.update("delete from t_supplier_info where supplier_id between 830000 and 839999");
		jdbc.update("delete from t_supplier_modify_record where supplier_id between 830000 and 839999");
		// 830002 has no credit number and audit_status_insert 1, the only row the admission-list
		// test selects; 830001 has org code 830201 and link man si_Lin, which the org-code and
		// change-list tests look up.
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, credit_no, supplier_type, tender, org_code,"
				+ " link_man, audit_status_insert, is_branch_unit, status, create_time) values"
				+ " (830001, 'si_Acme', 'CN830001', 2, 1, 830201, 'si_Lin', 0, 0, 1, '2026-01-02 00:00:00'),"
				+ " (830002, 'si_Beta', null, 4, 0, 830202, 'si_Wu', 1, 0, 1, '2026-01-03 00:00:00')");
	}

	/**
	 * Wraps the id in a request; a null id is passed to the service as it is.
	 */
	private SelectSupplierInfoByIdRspBO selectById(Long id) {
		SelectSupplierInfoByIdReqBO req = new SelectSupplierInfoByIdReqBO();
		req.setSupplierId(id);
		return byId.selectSupplierInfoById(req);
	}

	/**
	 * Arrays.asList keeps the ids in the given order, duplicates included.
	 */
	private QrySupplierInfoMapByIdsReqBO ids(Long... ids) {
		QrySupplierInfoMapByIdsReqBO req = new QrySupplierInfoMapByIdsReqBO();
		req.setSupplierIds(Arrays.asList(ids));
		return req;
	}

	@Test
	public void selectById() {
		SelectSupplierInfoByIdRspBO rsp = selectById(830001L);
		assertEquals("0000", rsp.getRespCode());
		assertEquals("si_Acme", rsp.getSupplierName());
		assertEquals("CN830001", rsp.getCreditNo());
		assertEquals(Integer.valueOf(1), rsp.getTender());
	}

	@Test
	public void selectByIdMissingRowOrId() {
		// A missing row still answers 0000, with an object whose supplierId is null; only a null
		// id throws.
		SelectSupplierInfoByIdRspBO rsp = selectById(839999L);
		assertEquals("0000", rsp.getRespCode());
		assertNull(rsp.getSupplierId());
		try {
			selectById(null);
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("RSP_CODE_PARA_NOT_NULL", e.getMsgCode());
		}
	}

	@Test
	public void mapsByIdsLeaveOutMissingIds() {
		// Ids without a row are left out of the map rather than mapped to null: three ids in, two
		// entries out.
		Map<Long, TsupplierInfoRspBO> map = byIds.qrySupplierInfoMapByIds(ids(830001L, 830002L, 839999L));
		assertEquals(2, map.size());
		assertEquals("si_Beta", map.get(830002L).getSupplierName());
		// The name map follows the same rule, so containsKey is false for the missing id.
		Map<Long, String> names = byIds.qrySupplierNameMapByIds(ids(830001L, 839999L));
		assertEquals("si_Acme", names.get(830001L));
		assertFalse(names.containsKey(839999L));
	}

	@Test(expected = BusinessException.class)
	public void emptyIdsRefused() {
		// An empty id list makes qrySupplierNameMapByIds throw a BusinessException.
		QrySupplierInfoMapByIdsReqBO req = new QrySupplierInfoMapByIdsReqBO();
		req.setSupplierIds(Collections.<Long>emptyList());
		byIds.qrySupplierNameMapByIds(req);
	}

	@Test
	public void byNameAndByOrgCode() {
		QuerySupplierByNameReqBO req = new QuerySupplierByNameReqBO();
		req.setSupplierName("si_Beta");
		// The name lookup returns a list, whose first entry for si_Beta is 830002.
		assertEquals(Long.valueOf(830002L), byName.querySupplierByName(req).getSupplierInfoRspBO().get(0).getSupplierId());
		SelectSupplierInfoByOrgCodeReqBO org = new SelectSupplierInfoByOrgCodeReqBO();
		org.setOrgCode(830201L);
		assertEquals("si_Acme", byOrgCode.selectSupplierInfoByOrgCode(org).getSupplierName());
		org.setOrgCode(839999L);
		// An unknown org code gives an object whose supplierId is null, not a null result and not
		// an exception.
		assertNull(byOrgCode.selectSupplierInfoByOrgCode(org).getSupplierId());
	}

	@Test
	public void pagesFilteredByName() {
		QryPageSupplierInfoBusiReqBO req = new QryPageSupplierInfoBusiReqBO();
		// si_ matches both rows, so with one row per page the page holds 1 while the total is 2.
		req.setSupplierName("si_");
		req.setPageSize(1);
		RspPageBO<SupplierInfoBO> rsp = page.qryPageSupplierInfo(req);
		assertEquals(1, rsp.getRows().size());
		assertEquals(2, rsp.getRecordsTotal());
	}

	@Test
	public void admissionListByAuditState() {
		SelectListAccessInfoReqBO req = new SelectListAccessInfoReqBO();
		req.setSupplierName("si_");
		// Only 830002 has audit_status_insert 1, so the single row carries its link man si_Wu.
		req.setAuditStatusInsert(1);
		RspPageBO<SelectListAccessInfoRspBO> rsp = accessList.selectListAccessInfo(req);
		assertEquals(1, rsp.getRows().size());
		assertEquals("si_Wu", rsp.getRows().get(0).getLinkMan());
	}

	@Test
	public void changeListWithSupplierData() {
		// The records carry no link man, so filtering by si_Lin, the link man of 830001, can match
		// only through the supplier row; it returns record 830501 alone.
		jdbc.update("insert into t_supplier_modify_record (record_id, supplier_id, supplier_name, supplier_type,"
				+ " audit_status_update, create_time) values (830501, 830001, 'si_Acme', 2, 3, now()),"
				+ " (830502, 830002, 'si_Beta', 4, 4, now())");
		SelectListBasicInfoReqBO req = new SelectListBasicInfoReqBO();
		req.setLinkMan("si_Lin");
		RspPageBO<SelectListBasicInfoRspBO> rsp = basicList.selectListBasicInfo(req);
		assertEquals(1, rsp.getRows().size());
		assertEquals(Long.valueOf(830501L), rsp.getRows().get(0).getRecordId());
	}

	@Test
	public void mainDataSyncStoresTheReturnedCode() {
		SyncMainDataReqBO req = new SyncMainDataReqBO();
		req.setSupplierId(830001L);
		// The sync stores the code it gets back in the supplier_code column of the row.
		assertEquals("0000", sync.syncMainData(req).getRespCode());
		// the code the main-data service gives: "S", the purchasing organisation and a number
		assertTrue(jdbc.queryForObject("select supplier_code from t_supplier_info where supplier_id = 830001", String.class)
				.startsWith("S830201"));
		// a supplier without a name gets no code: the sync fails and the stored code stays
		String code = jdbc.queryForObject("select supplier_code from t_supplier_info where supplier_id = 830001", String.class);
		// Blanks the name; after the failed sync, the code read just above must still be stored.
		jdbc.update("update t_supplier_info set supplier_name = '' where supplier_id = 830001");
		try {
			sync.syncMainData(req);
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
		}
		assertEquals(code, jdbc.queryForObject("select supplier_code from t_supplier_info where supplier_id = 830001", String.class));
		// A supplier with no row fails with the same message code.
		req.setSupplierId(839999L);
		try {
			sync.syncMainData(req);
			throw new AssertionError("no exception");
		} catch (BusinessException e) {
			assertEquals("RSP_CODE_BUSI_SERVICE_ERROR", e.getMsgCode());
		}
	}
}
