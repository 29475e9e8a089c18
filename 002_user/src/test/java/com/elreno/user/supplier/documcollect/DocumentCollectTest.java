/*
 * Tests the document-collect services: adding collected documents, querying them by supplier,
 * business type and status, and updating a document's status. rows() clears ids 860000–869999 and
 * seeds supplier 860500 and purchaser organisation 860600, whose names the query is expected to
 * return beside each document. Unlike the other service tests here, these services report failure
 * through the response code or description rather than by throwing.
 */
package com.elreno.user.supplier.documcollect;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.user.ContextTest;
import com.elreno.user.supplier.documcollect.bo.AddDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.bo.DocumentCollectBO;
import com.elreno.user.supplier.documcollect.bo.QueryDocumentCollectReqBO;
import com.elreno.user.supplier.documcollect.bo.UpdateDocumentCollectStatusReqBO;
import com.elreno.user.supplier.documcollect.busi.AddDocumentCollectBusiService;
import com.elreno.user.supplier.documcollect.busi.QueryDocumentCollectService;
import com.elreno.user.supplier.documcollect.busi.UpdateDocumentCollectStatusBusiService;

public class DocumentCollectTest extends ContextTest {

	@Autowired
	private AddDocumentCollectBusiService add;
	@Autowired
	private QueryDocumentCollectService query;
	@Autowired
	private UpdateDocumentCollectStatusBusiService updateStatus;

	@Before
	public void rows() {
		// Rows are removed by either document_id or collect_id in the range, so none of this
		// test's rows survive.
		jdbc.update("delete from document_collect where document_id between 860000 and 869999 or collect_id between 860000 and 869999");
		jdbc.update("delete from t_supplier_info where supplier_id between 860000 and 869999");
		jdbc.update("delete from user_organisation where auto_id between 860000 and 869999");
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name) values (860500, 'ap_sup')");
		jdbc.update("insert into user_organisation (auto_id, title) values (860600, 'ap_buyer')");
	}

	/**
	 * Builds a new document in status 0 between supplier 860500 and purchaser 860600. Only the
	 * business type, business class and bidding type vary.
	 */
	private AddDocumentCollectReqBO document(long documentId, int busiType, String businessClass, String biddingType) {
		AddDocumentCollectReqBO req = new AddDocumentCollectReqBO();
		req.setDocumentId(documentId);
		req.setDocumentCode("ap_D" + documentId);
		req.setSupplierId(860500L);
		req.setPurchaserId(860600L);
		req.setDocumentStatus(0);
		req.setBusiType(busiType);
		req.setBusinessClass(businessClass);
		req.setBiddingType(biddingType);
		return req;
	}

	@Test
	public void addsDocumentsWithNamesAndMappedClassThenUpdatesStatus() throws Exception {
		// Stored classes 9 (no bidding type) and 10 (bidding type 003) are expected back as 1 and
		// 4. The type-2 document is left out by the busiType filter, and both names are joined in
		// from the seeded tables.
		assertEquals("0000", add.add(document(860110, 4, "9", null)).getRespCode());
		add.add(document(860111, 4, "10", "003"));
		add.add(document(860112, 2, "7", null));
		QueryDocumentCollectReqBO req = new QueryDocumentCollectReqBO();
		req.setSupplierId(860500L);
		req.setBusiType(4);
		List<DocumentCollectBO> rows = query.getList(req).getListBO();
		assertEquals("2,1,4,ap_sup,ap_buyer", rows.size() + "," + rows.get(0).getBusinessClass() + "," + rows.get(1).getBusinessClass()
				+ "," + rows.get(0).getSupplierName() + "," + rows.get(0).getPurchaserName());

		UpdateDocumentCollectStatusReqBO status = new UpdateDocumentCollectStatusReqBO();
		status.setDocumentId(860110L);
		status.setBusiType(4);
		status.setDocumentStatus(1);
		assertEquals("0000", updateStatus.updateStatus(status).getRespCode());
		// The same query, narrowed to status 1, is expected to return the document just updated.
		req.setDocumentStatus(1);
		assertEquals(Long.valueOf(860110), query.getList(req).getListBO().get(0).getDocumentId());
	}

	@Test
	public void unknownSupplierOrDocumentFails() throws Exception {
		AddDocumentCollectReqBO unknown = document(860113, 1, null, null);
		unknown.setSupplierId(869999L);
		// Supplier 869999 does not exist, so the add returns code 8888 instead of throwing.
		assertEquals("8888", add.add(unknown).getRespCode());
		UpdateDocumentCollectStatusReqBO status = new UpdateDocumentCollectStatusReqBO();
		status.setDocumentId(869999L);
		status.setBusiType(4);
		status.setDocumentStatus(1);
		// No document 869999 exists, so the update reports failure in the description.
		assertEquals("修改单据汇总状态失败", updateStatus.updateStatus(status).getRespDesc());
		QueryDocumentCollectReqBO none = new QueryDocumentCollectReqBO();
		none.setSupplierId(869999L);
		assertEquals("没有找到符合条件的数据", query.getList(none).getRespDesc());
	}
}
