/*
 * Exercises supplier appraisals of purchase documents. rows() seeds targets, four documents, a
 * rating of 1 for supplier 860500 and the rating bands. The tests appraise those documents in
 * full, additionally or in batch, then read the appraisals back through the history, detail, list
 * and info services. Refusals arrive either as a response description or as a BusinessException
 * message, and each test checks the exact text. checkEnclosureUpload compares a score with the
 * supplier's rating band to decide whether an upload is asked for.
 */
package com.elreno.user.supplier.appraise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.supplier.appraise.bo.AddAppraiseReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedVO;
import com.elreno.user.supplier.appraise.bo.AppraiseHistoryReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseHistoryRspBO;
import com.elreno.user.supplier.appraise.bo.AppraiseInfoReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseListReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseListRspBO;
import com.elreno.user.supplier.appraise.bo.BatchAddAppraiseReqBO;
import com.elreno.user.supplier.appraise.bo.CheckEnclosureUploadReqBO;
import com.elreno.user.supplier.appraise.bo.SupplierAppraiseBO;
import com.elreno.user.supplier.appraise.busi.AddSupplierAppraiseService;
import com.elreno.user.supplier.appraise.busi.BatchAddSupplierAppraiseService;
import com.elreno.user.supplier.appraise.busi.CheckEnclosureUploadService;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseDetailedService;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseHistoryService;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseListService;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseService;

public class AppraiseTest extends ContextTest {

	@Autowired
	private AddSupplierAppraiseService addAppraise;
	@Autowired
	private BatchAddSupplierAppraiseService batchAdd;
	@Autowired
	private QueryAppraiseHistoryService history;
	@Autowired
	private QueryAppraiseDetailedService detailed;
	@Autowired
	private QueryAppraiseListService list;
	@Autowired
	private QueryAppraiseService info;
	@Autowired
	private CheckEnclosureUploadService checkUpload;

	@Before
	public void rows() {
		// Appraisals have no fixed ids, so detail and additional rows are found through the
		// appraisals of documents 860000-869999. They are deleted before supplier_appraise, which
		// the subquery reads.
		String ours = "(select appraise_id from supplier_appraise where appraise_order_id between 860000 and 869999)";
		jdbc.update("delete from appraise_detailed where appraise_id in " + ours);
		jdbc.update("delete from appraise_additional_evaluation where appraise_id in " + ours);
		jdbc.update("delete from supplier_appraise where appraise_order_id between 860000 and 869999");
		jdbc.update("delete from document_collect where collect_id between 860000 and 869999");
		jdbc.update("delete from appraise_target where target_id between 860000 and 869999 or index_name like 'ap\\_%'");
		jdbc.update("delete from supplier_rating where supplier_id between 860000 and 869999");
		jdbc.update("delete from rating_threshold where threshold_id between 860000 and 869999");
		// Target 860002 is a level-2 child of 860001 under the ZB sort. The two FZB targets under
		// type ap1 carry star values 6 and 4, ten stars in all.
		jdbc.update("insert into appraise_target (target_id, appraise_sort, appraise_type, index_name, index_level, is_effec, fraction,"
				+ " star_expon, father_id) values (860001, 'APPRAISE_PURCHASE_TYPE_ZB', 'ap0', 'ap_quality', '1', 1, '60', null, null),"
				+ " (860002, 'APPRAISE_PURCHASE_TYPE_ZB', 'ap0', 'ap_delivery', '2', 1, '30', null, 860001),"
				+ " (860003, 'APPRAISE_PURCHASE_TYPE_FZB', 'ap1', 'ap_service', '1', 1, null, '6', null),"
				+ " (860004, 'APPRAISE_PURCHASE_TYPE_FZB', 'ap1', 'ap_speed', '1', 1, null, '4', null)");
		// Documents 860101, 860102 and 860104 belong to supplier 860500, and 860103 belongs to
		// 860501. Going by the list test, stored amounts come back divided by 10000, so 50000000
		// shows as 5000.00 and 200000000 as 20000.00.
		jdbc.update("insert into document_collect (collect_id, document_code, supplier_id, purchaser_id, busi_type, documents_amount)"
				+ " values (860101, 'ap_D1', 860500, 860600, 4, 50000000), (860102, 'ap_D2', 860500, 860600, 1, 10000000),"
				+ " (860103, 'ap_D3', 860501, 860600, 1, 10000000), (860104, 'ap_D4', 860500, 860600, 1, 200000000)");
		jdbc.update("insert into supplier_rating (supplier_id, rating_level) values (860500, '1')");
		// Purchase types 0 and 1 get the same bands: rating 0 up to 59.99, rating 1 from 60 to
		// 89.99, and rating 2 from 90 to 100.
		jdbc.update("insert into rating_threshold (threshold_id, purchase_type, rating_level, average_max, score_min) values"
				+ " (860201, 1, '0', 59.99, 0), (860202, 1, '1', 89.99, 60), (860203, 1, '2', 100, 90),"
				+ " (860204, 0, '0', 59.99, 0), (860205, 0, '1', 89.99, 60), (860206, 0, '2', 100, 90)");
	}

	/**
	 * The contract end is set one day in the past, which a full appraisal requires. The details
	 * are the per-target scores or stars.
	 */
	private AddAppraiseReqBO appraise(Long collectId, int busiType, String type, AppraiseDetailedVO... details) {
		AddAppraiseReqBO req = new AddAppraiseReqBO();
		req.setAppraiseOrderId(collectId);
		req.setBusiType((byte) busiType);
		req.setAppraiseType(type);
		req.setIsprofess("1");
		req.setContImpleEndtime(new Date(System.currentTimeMillis() - 86400000L));
		req.setAppraiseDetaileds(Arrays.asList(details));
		return req;
	}

	private AppraiseDetailedVO detail(long targetId, String score, String stars) {
		AppraiseDetailedVO vo = new AppraiseDetailedVO();
		vo.setTargetId(targetId);
		vo.setScore(score);
		vo.setScoreStar(stars);
		return vo;
	}

	@Test
	public void fullAndAdditionalEvaluationOfTenderShowInHistory() {
		// Scores 50.5 and 25 add up to the 75.50 the history reports.
		AddAppraiseReqBO full = appraise(860101L, 4, "0", detail(860001, "50.5", null), detail(860002, "25", null));
		full.setAppraiseAttachment("[{\"name\":\"ap_a.pdf\",\"url\":\"http://files/a\"}]");
		assertEquals("完整评价成功", addAppraise.addAppraise(full).getRespDesc());
		// A second full appraisal of the same document is refused through respDesc, not by an
		// exception.
		assertEquals("合同已完成完整评价", addAppraise.addAppraise(appraise(860101L, 4, "0")).getRespDesc());
		AddAppraiseReqBO more = appraise(860101L, 4, "1");
		more.setAppraiseEvaluationType(2L);
		more.setSituDescrip("ap_late");
		assertEquals("追加评价成功", addAppraise.addAppraise(more).getRespDesc());
		// The additional appraisal is allowed once per document, so repeating the same request is
		// refused.
		assertEquals("追加评价只可以进行一次，请重新选择评价类型", addAppraise.addAppraise(more).getRespDesc());

		AppraiseHistoryReqBO req = new AppraiseHistoryReqBO();
		req.setCollectId(860101L);
		req.setBusiType(4);
		req.setBusinessClass("ap0");
		AppraiseHistoryRspBO rsp = history.qryAppraiseHistory(req);
		// getListAppraisewz holds the full appraisal and getListAppraisegczj the additional one,
		// whose type 2 comes from setAppraiseEvaluationType.
		SupplierAppraiseBO wz = rsp.getListAppraisewz().get(0);
		assertEquals("75.50,2,ap_a.pdf", wz.getScore() + "," + wz.getAppraiseDetailList().size() + "," + wz.getAttachmentList().get(0).getName());
		assertEquals("ap_late,2", rsp.getListAppraisegczj().get(0).getAdditionalEvaluationBO().getSituDescrip() + ","
				+ rsp.getListAppraisegczj().get(0).getAdditionalEvaluationBO().getAppraiseType());

		AppraiseDetailedReqBO detailReq = new AppraiseDetailedReqBO();
		detailReq.setAppraiseId(wz.getAppraiseId());
		detailReq.setAppraiseSort("APPRAISE_PURCHASE_TYPE_ZB");
		detailReq.setAppraiseType("ap0");
		// Row 1 of the details is target 860002, scored 25 and listed after its parent.
		assertEquals("25", detailed.queryAppraiseDetailed(detailReq).getRows().get(1).getScore());
	}

	@Test
	public void otherOrdersScoreStarsOutOfThirty() {
		// Document 860102 has busiType 1 and is scored with stars 5 and 4 on the ap1 targets, and
		// the stored score is the 30.00 asserted below.
		assertEquals("0000", addAppraise.addAppraise(appraise(860102L, 1, "0", detail(860003, null, "5"), detail(860004, null, "4"))).getRespCode());
		assertEquals("30.00", jdbc.queryForObject("select score from supplier_appraise where appraise_order_id = 860102", String.class));
	}

	@Test
	public void evaluationRulesAndMissingFields() {
		AddAppraiseReqBO running = appraise(860101L, 4, "0");
		// An end date one day ahead means the contract is still running, so a full appraisal is
		// refused.
		running.setContImpleEndtime(new Date(System.currentTimeMillis() + 86400000L));
		assertEquals("合同尚未履约完成，无法进行完整评价", addAppraise.addAppraise(running).getRespDesc());
		// Document 860102 has no full appraisal yet, so an additional one is refused.
		assertEquals("未进行完整评价，无法追加评价", addAppraise.addAppraise(appraise(860102L, 1, "1")).getRespDesc());
		assertEquals("添加数据失败", assertThrows(BusinessException.class, () -> addAppraise.addAppraise(new AddAppraiseReqBO())).getMessage());
		assertEquals("单据ID必传", assertThrows(BusinessException.class, () -> history.qryAppraiseHistory(new AppraiseHistoryReqBO())).getMessage());
		assertEquals("评价单ID[appraiseId]必填", assertThrows(BusinessException.class,
				() -> detailed.queryAppraiseDetailed(new AppraiseDetailedReqBO())).getMessage());
	}

	@Test
	public void listsAndShowsDocumentsWithTheirAppraisal() {
		// This appraisal row for document 860101 gives the list and info services a score to join
		// in.
		jdbc.update("insert into supplier_appraise (appraise_order_id, appraise_type, score, appraise_organization_type)"
				+ " values (860101, '0', '80.00', 1)");
		AppraiseListReqBO req = new AppraiseListReqBO();
		req.setPurchaserId(860600L);
		// The bounds are compared with the displayed amounts. Only ap_D1 at 5000.00 falls within
		// 2000-10000, while ap_D2 and ap_D3 (1000.00) and ap_D4 (20000.00) fall outside.
		req.setDocumentsStartAmount("2000");
		req.setDocumentsEndAmount("10000");
		List<AppraiseListRspBO> rows = list.qryAppraiseList(req).getRows();
		assertEquals("1,ap_D1,5000.00,80.00", rows.size() + "," + rows.get(0).getDocumentCode() + "," + rows.get(0).getDocumentsAmount()
				+ "," + rows.get(0).getScore());
		AppraiseInfoReqBO one = new AppraiseInfoReqBO();
		one.setCollectId(860101L);
		assertEquals("5000.00,80.00", info.qryAppraiseInfo(one).getDocumentsAmount() + "," + info.qryAppraiseInfo(one).getScore());
		one.setCollectId(869999L);
		// An unknown document gives a response code rather than an exception, whereas a missing id
		// does throw.
		assertEquals("RSP_CODE_QYT_DATA_NULL", info.qryAppraiseInfo(one).getRespCode());
		assertEquals("单据ID必传", assertThrows(BusinessException.class, () -> info.qryAppraiseInfo(new AppraiseInfoReqBO())).getMessage());
		// A list request without purchaserId is refused with the no-permission message.
		assertEquals("没有权限进行操作", assertThrows(BusinessException.class, () -> list.qryAppraiseList(new AppraiseListReqBO())).getMessage());
	}

	/**
	 * The batch is made by user 860700 with one score for every document. The helper returns
	 * respDesc or the BusinessException message, so each outcome compares as one string.
	 */
	private String batch(String score, Long... collectIds) {
		BatchAddAppraiseReqBO req = new BatchAddAppraiseReqBO();
		req.setList(Arrays.asList(collectIds));
		req.setAppraiseType(0);
		req.setScore(score);
		req.setIsprofess("1");
		req.setUserId(860700L);
		try {
			return batchAdd.batchAddAppraise(req).getRespDesc();
		} catch (BusinessException e) {
			return e.getMessage();
		}
	}

	@Test
	public void batchAppraisesOneSuppliersSmallOrdersWithinItsRating() {
		// Each check below hits one rule: an empty list, documents of two suppliers (860500 and
		// 860501), a score of 95 outside rating 1's 60-89.99 band, and ap_D4 at 20000.00. Score 70
		// on ap_D2 stays inside the band and passes.
		assertEquals("请至少选择一条订单进行评价", batch("70"));
		assertEquals("只允许对同一家供应商订单进行集中评价", batch("70", 860102L, 860103L));
		assertEquals("您的评价会对供应商评级有影响，无法进行集中评价", batch("95", 860102L));
		assertEquals("集中评价只支持订单金额小于一万的订单", batch("70", 860104L));
		assertEquals("集中评价单成功", batch("70", 860102L));
		// The batch stores the score, status 1 and the appraising user on the document's
		// appraisal.
		assertEquals("70,1,860700", jdbc.queryForObject("select concat_ws(',', score, appraise_status, appraise_person)"
				+ " from supplier_appraise where appraise_order_id = 860102", String.class));
		// Once ap_D2 has its batch appraisal, a second batch on it is refused.
		assertEquals("您选择的单据中存在完整评价，无法进行集中评价", batch("70", 860102L));
	}

	/**
	 * Returns isUpload for a score, or for a star count when the score is null.
	 */
	private Byte upload(Long supplierId, int purchaseType, String score, String stars) {
		CheckEnclosureUploadReqBO req = new CheckEnclosureUploadReqBO();
		req.setSupplierId(supplierId);
		req.setPurchaseType((byte) purchaseType);
		req.setPurchaseTypeFzb("ap1");
		req.setScore(score);
		req.setStarCount(stars);
		return checkUpload.checkEnclosureUpload(req).getIsUpload();
	}

	@Test
	public void uploadIsAskedOnlyWhenTheScoreKeepsTheRating() {
		// Supplier 860500 is rated 1. A score of 70 stays in the 60-89.99 band and asks for an
		// upload (1), while 95 falls in the rating 2 band and does not (0).
		assertEquals(Byte.valueOf((byte) 1), upload(860500L, 4, "70", null));
		assertEquals(Byte.valueOf((byte) 0), upload(860500L, 4, "95", null));
		// 9 of the 10 stars of the first-level targets: 90 points, the band of rating 2
		assertEquals(Byte.valueOf((byte) 0), upload(860500L, 1, null, "9"));
		// Supplier 869999 has no rating row, and a score of 10 still gives 1.
		assertEquals(Byte.valueOf((byte) 1), upload(869999L, 4, "10", null));
		// A request with no fields set throws.
		assertThrows(BusinessException.class, () -> checkUpload.checkEnclosureUpload(new CheckEnclosureUploadReqBO()));
	}
}
