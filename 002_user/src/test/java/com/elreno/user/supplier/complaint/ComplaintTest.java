/*
 * Tests the supplier complaint services: saving a complaint and routing it to a handling unit,
 * listing a supplier's complaints by page, and listing complaints by handling company. Every
 * fixture id lies in 860000–869999, so rows() can clear exactly that range before each test. It
 * then seeds a small organisation tree, two complaint-property rows keyed by purchase type, and
 * two open complaints of supplier 860500. Routing results are read back from
 * supplier_complaint.handle_unit.
 */
package com.elreno.user.supplier.complaint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.complaint.busi.QryListComplaintBusiService;
import com.elreno.user.supplier.complaint.busi.QryListComplaintHandleBusiService;
import com.elreno.user.supplier.complaint.busi.UpdateComplaintBusiService;
import com.elreno.user.supplier.complaint.busi.bo.QryListComplaintHandleReqBO;
import com.elreno.user.supplier.complaint.busi.bo.QryListComplaintReqBO;
import com.elreno.user.supplier.complaint.busi.bo.UpdateComplaintReqBO;

public class ComplaintTest extends ContextTest {

	@Autowired
	private UpdateComplaintBusiService update;
	@Autowired
	private QryListComplaintBusiService listBySupplier;
	@Autowired
	private QryListComplaintHandleBusiService listByHandler;

	@Before
	public void rows() {
		jdbc.update("delete from user_organisation where auto_id between 860000 and 869999");
		jdbc.update("delete from supplier_complaint where complaint_id between 860000 and 869999");
		jdbc.update("delete from supplier_complaint_property where property_id between 860000 and 869999");
		// 860801 is a department under branch 860800 (type 3). 860802 is a head unit (type 1) with
		// no parent.
		jdbc.update("insert into user_organisation (auto_id, parent_id, title, type) values (860800, null, 'ap_branch', 3),"
				+ " (860801, 860800, 'ap_dept', 2), (860802, null, 'ap_head', 1)");
		// Purchase type ap_p1 maps to handle_unit 1000. ap_p2 names unit 860900 directly.
		jdbc.update("insert into supplier_complaint_property (property_id, purchase_type, complaint_class, handle_unit)"
				+ " values (860401, 'ap_p1', 'ap_c1', 1000), (860402, 'ap_p2', 'ap_c1', 860900)");
		jdbc.update("insert into supplier_complaint (complaint_id, supplier_id, handle_status) values (860301, 860500, 1), (860302, 860500, 1)");
	}

	/**
	 * Builds a full update for supplier 860500. Only the complaint, purchase type and complaining
	 * unit vary between calls.
	 */
	private UpdateComplaintReqBO complaint(long id, String purchaseType, Long unitId) {
		UpdateComplaintReqBO req = new UpdateComplaintReqBO();
		req.setSupId(860500L);
		req.setComplaintId(id);
		req.setComplaintClass("ap_c1");
		req.setPurchaseType(purchaseType);
		req.setBillId(860101L);
		req.setBillCode("ap_D1");
		req.setComplaintUnitName("ap_dept");
		req.setComplaintRegul(2);
		req.setAttachment("ap_file");
		req.setComplaintUser(860700L);
		req.setTel("123");
		req.setBillCollectId(860101L);
		req.setComplaintUnitId(unitId);
		return req;
	}

	private Long handleUnit(long id) {
		return jdbc.queryForObject("select handle_unit from supplier_complaint where complaint_id = ?", Long.class, id);
	}

	@Test
	public void complaintGoesToTheUnitItsClassNames() {
		// With ap_p1 and department 860801, the stored handle unit becomes 860800, the
		// department's parent branch. The row also gets purchase type ap_p1, and its status
		// changes from the seeded 1 to 0.
		assertEquals("0000", update.upDateComplaint(complaint(860301, "ap_p1", 860801L)).getRespCode());
		assertEquals(Long.valueOf(860800), handleUnit(860301));
		assertEquals("ap_p1,0", jdbc.queryForObject("select concat_ws(',', purchase_type, handle_status) from supplier_complaint"
				+ " where complaint_id = 860301", String.class));
		update.upDateComplaint(complaint(860302, "ap_p2", 860801L));
		// ap_p2 takes 860900 straight from its property row. The same complaint sent again from
		// the parentless head unit 860802 is routed to 860802 itself.
		assertEquals(Long.valueOf(860900), handleUnit(860302));
		update.upDateComplaint(complaint(860302, "ap_p2", 860802L));
		assertEquals(Long.valueOf(860802), handleUnit(860302));

		QryListComplaintHandleReqBO handler = new QryListComplaintHandleReqBO();
		handler.setCompanyId(860800L);
		// Company 860800 now handles 860301, so the handler list finds it.
		assertEquals(Long.valueOf(860301), listByHandler.qryListComplaintHandle(handler).getRows().get(0).getComplaintId());
	}

	@Test
	public void listsTheSuppliersComplaintsByPage() {
		QryListComplaintReqBO req = new QryListComplaintReqBO();
		req.setSupId(860500L);
		req.setPageSize(1);
		// With page size 1, the total counts both seeded complaints but a page holds one row.
		assertEquals("2,1", listBySupplier.qryListComplaint(req).getRecordsTotal() + "," + listBySupplier.qryListComplaint(req).getRows().size());
		// A request without supId is refused outright instead of listing every supplier.
		assertEquals("无权查询数据", assertThrows(BusinessException.class, () -> listBySupplier.qryListComplaint(new QryListComplaintReqBO())).getMessage());
		QryListComplaintHandleReqBO none = new QryListComplaintHandleReqBO();
		none.setCompanyId(869999L);
		assertEquals("没有查到匹配的数据", listByHandler.qryListComplaintHandle(none).getRespDesc());
	}

	@Test
	public void refusesMissingFieldsAndUnknownComplaint() {
		assertEquals("投诉单位id[complaintUnitId]必填", assertThrows(BusinessException.class,
				() -> update.upDateComplaint(complaint(860301, "ap_p1", null))).getMessage());
		// An empty request is refused for permission before field checks. The unknown complaint
		// 869999 fails at the update step.
		assertEquals("没有权限进行操作", assertThrows(BusinessException.class, () -> update.upDateComplaint(new UpdateComplaintReqBO())).getMessage());
		assertEquals("修改数据失败", assertThrows(BusinessException.class,
				() -> update.upDateComplaint(complaint(869999, "ap_p1", 860801L))).getMessage());
	}
}
