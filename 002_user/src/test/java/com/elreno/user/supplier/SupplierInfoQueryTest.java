package com.elreno.user.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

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

public class SupplierInfoQueryTest extends ContextTest {

	@Autowired
	private SelectSupplierInfoByIdBusiService byId;
	@Autowired
	private TsupplierInfoBusiService byIds;

	@Before
	public void rows() {
		jdbc.update("delete from t_supplier_info where supplier_id between 830000 and 839999");
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name, credit_no, supplier_type, tender)"
				+ " values (830001, 'si_Acme', 'CN830001', 2, 1), (830002, 'si_Beta', null, 4, 0)");
	}

	private SelectSupplierInfoByIdRspBO selectById(Long id) {
		SelectSupplierInfoByIdReqBO req = new SelectSupplierInfoByIdReqBO();
		req.setSupplierId(id);
		return byId.selectSupplierInfoById(req);
	}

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
		Map<Long, TsupplierInfoRspBO> map = byIds.qrySupplierInfoMapByIds(ids(830001L, 830002L, 839999L));
		assertEquals(2, map.size());
		assertEquals("si_Beta", map.get(830002L).getSupplierName());
		Map<Long, String> names = byIds.qrySupplierNameMapByIds(ids(830001L, 839999L));
		assertEquals("si_Acme", names.get(830001L));
		assertFalse(names.containsKey(839999L));
	}

	@Test(expected = BusinessException.class)
	public void emptyIdsRefused() {
		QrySupplierInfoMapByIdsReqBO req = new QrySupplierInfoMapByIdsReqBO();
		req.setSupplierIds(Collections.<Long>emptyList());
		byIds.qrySupplierNameMapByIds(req);
	}
}
