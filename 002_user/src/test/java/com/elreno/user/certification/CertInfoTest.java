/*
 * Exercises the certificate services of supplier 840201 from the three seeded states: adding
 * stores a pending certificate, only a rejected one can be modified, only a pending one approved,
 * and single deletion refuses a pending one. Rule violations come back in respDesc, a missing
 * certificate as response code "8888", and missing required fields as BusinessException checked
 * through refused. Lookups add the supplier name, the submitter name and dictionary texts; the
 * expiry text follows pastdue, which is in 2000 for 840301 and in 2999 for the others.
 */
package com.elreno.user.certification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.ContextTest;
import com.elreno.user.certification.busi.*;
import com.elreno.user.certification.busi.bo.*;

/**
 * Certificates of supplier 840201: 840301 pending (0 待审核), 840302 passed (1 通过), 840303 rejected (2 驳回);
 * 3 is 删除: the states and the certificate type 1 (CCC) are the dictionary rows that schema.sql seeds.
 */
public class CertInfoTest extends ContextTest {

	@Autowired private AddCertInfoService add;
	@Autowired private ModifyCertInfoService modify;
	@Autowired private UpdateCertInfoApprStatService approve;
	@Autowired private QryCertInfoByCertIdService byId;
	@Autowired private QryCertInfoListBySuppCondsService bySupplier;
	@Autowired private QryCertInfoListByMgrCondsService byManager;
	@Autowired private UpdateCertInfoDeleStatService delete;
	@Autowired private UpdateCertInfoListDeleStatService deleteList;

	@Before
	public void rows() {
		// Deletes by supplier as well as by the id range, which also clears certificates the add
		// test stored for 840201 under whatever id they received.
		jdbc.update("delete from cert_info where auth_id between 840000 and 849999 or supplier_id = 840201");
		jdbc.update("delete from t_supplier_info where supplier_id = 840201");
		jdbc.update("delete from sys_org_user where user_id = 840901");
		jdbc.update("insert into t_supplier_info (supplier_id, supplier_name) values (840201, 'ci_supplier')");
		jdbc.update("insert into sys_org_user (user_id, loginname, name) values (840901, 'ci_ann', 'ci_Ann')");
		jdbc.update("insert into cert_info (auth_id, supplier_id, ccc, criterion, scope, pastdue, submitter_id, submit_time, status) values "
				+ "(840301, 840201, 1, 'ci_c1', 's', '2000-01-01', 840901, '2026-01-01', 0), "
				+ "(840302, 840201, 1, 'ci_c2', 's', '2999-01-01', 840901, '2026-01-02', 1), "
				+ "(840303, 840201, 1, 'ci_c3', 's', '2999-01-01', 840901, '2026-01-03', 2)");
	}

	/**
	 * Passes only on a BusinessException with exactly this message; a normal return fails through
	 * the AssertionError of fail.
	 */
	private static void refused(Runnable call, String message) {
		try {
			call.run();
			fail("no BusinessException");
		} catch (BusinessException e) {
			assertEquals(message, e.getMessage());
		}
	}

	/**
	 * Unboxes the status into an int, so a null status would throw instead of comparing.
	 */
	private int status(long authId) {
		return jdbc.queryForObject("select status from cert_info where auth_id = ?", Integer.class, authId);
	}

	private static AcsyUrlInfo file() {
		AcsyUrlInfo file = new AcsyUrlInfo();
		file.setAscyName("a.pdf");
		file.setAscyUrl("/f/a.pdf");
		return file;
	}

	@Test
	public void addStoresAPendingCertificate() {
		AddCertInfoServiceReqBO req = new AddCertInfoServiceReqBO(null, 840201L, 1, "ci_new", "s", new Date(), "org",
				Collections.singletonList(file()));
		req.setUserId(840901L);
		assertEquals("0000", add.addCertInfo(req).getRespCode());
		// The submitter comes from the request userId, and the attachment list is stored as a JSON
		// array in accessory.
		assertEquals("0 840901 [{\"ascyName\":\"a.pdf\",\"ascyUrl\":\"/f/a.pdf\"}]", jdbc.queryForObject(
				"select concat_ws(' ', status, submitter_id, accessory) from cert_info where criterion = 'ci_new'", String.class));
		req.setCcc(null);
		refused(() -> add.addCertInfo(req), "新增企业认证信息[ccc]不能为空");
	}

	@Test
	public void modifyOnlyARejectedCertificate() {
		ModifyCertInfoServiceReqBO req = new ModifyCertInfoServiceReqBO(840303L, 840201L, 1, null, "ci_mod", "s2",
				new Date(), "org", Collections.singletonList(file()));
		req.setUserId(840901L);
		assertEquals("0000", modify.modifyCertInfo(req).getRespCode());
		// Modifying the rejected 840303 sets it back to pending (0).
		assertEquals(0, status(840303));
		// The same request again now meets a pending certificate and is refused in respDesc
		// instead of by an exception.
		assertEquals("修改企业认证信息失败，指定的企业认证信息处于不可修改状态", modify.modifyCertInfo(req).getRespDesc());
		req.setCcc(2);
		// The certificate is still pending, yet this message names the type change, so the type
		// check comes before the state check.
		assertEquals("修改企业认证信息失败，修改企业认证信息时不允许修改认证类型", modify.modifyCertInfo(req).getRespDesc());
		req.setAuthId(849999L);
		assertEquals("8888", modify.modifyCertInfo(req).getRespCode());
	}

	@Test
	public void approveOnlyAPendingCertificate() {
		UpdateCertInfoApprStatServiceReqBO req = new UpdateCertInfoApprStatServiceReqBO();
		req.setUserId(840901L);
		req.setAuthId(840301L);
		req.setStatus(1);
		assertEquals("0000", approve.updateCertInfoApprStat(req).getRespCode());
		assertEquals(1, status(840301));
		// 840301 is now passed, so a second approval is refused.
		assertEquals("企业认证审批操作失败,非待审批状态的认证不可审批", approve.updateCertInfoApprStat(req).getRespDesc());
		req.setStatus(2);
		// A rejection without explanation throws even though the certificate is no longer pending,
		// so the explanation is checked first.
		refused(() -> approve.updateCertInfoApprStat(req), "企业认证审批驳回时说明不能为空");
		req.setStatus(null);
		refused(() -> approve.updateCertInfoApprStat(req), "企业认证审批[status]不能为空");
	}

	@Test
	public void queryOneWithItsNames() {
		QryCertInfoByCertIdServiceReqBO req = new QryCertInfoByCertIdServiceReqBO();
		req.setUserId(840901L);
		req.setAuthId(840301L);
		CertInfoBO cert = byId.qryCertInfoByCertId(req).getCertInfoBo();
		// Supplier and submitter names come from t_supplier_info and sys_org_user, the type and
		// state text from the dictionary, and 已过期 follows from pastdue in 2000.
		assertEquals("ci_supplier ci_Ann CCC 待审核 已过期", String.join(" ", cert.getSupplierName(), cert.getSubmitterName(),
				cert.getCccDesc(), cert.getStatusDesc(), cert.getExpireStatus()));
		req.setAuthId(849999L);
		assertNull(byId.qryCertInfoByCertId(req).getCertInfoBo());
		req.setAuthId(null);
		refused(() -> byId.qryCertInfoByCertId(req), "依据ID查询对应的企业认证信息[authId]不能为空");
	}

	@Test
	public void lists() {
		QryCertInfoListByCondsServiceReqBO req = new QryCertInfoListByCondsServiceReqBO();
		req.setUserId(840901L);
		req.setSupplierId(840201L);
		req.setSortName("pastdue");
		req.setSortOrder("asc");
		QryCertInfoListByCondsServiceRspBO rsp = bySupplier.qryCertInfoListBySuppConds(req);
		// All three certificates of the supplier are counted; sorting on pastdue ascending puts
		// the one from 2000, shown as expired, first.
		assertEquals(3, rsp.getRecordsTotal());
		assertEquals("已过期 未过期", rsp.getRows().get(0).getExpireStatus() + " " + rsp.getRows().get(1).getExpireStatus());

		QryCertInfoListByCondsServiceReqBO mgr = new QryCertInfoListByCondsServiceReqBO();
		mgr.setUserId(840901L);
		// Part of the supplier name together with state 2 matches only the rejected 840303.
		mgr.setSupplierName("ci_supp");
		mgr.setStatus(2);
		rsp = byManager.qryCertInfoListByMgrConds(mgr);
		assertEquals(1, rsp.getRows().size());
		assertEquals("ci_c3 ci_supplier 驳回", String.join(" ", rsp.getRows().get(0).getCriterion(),
				rsp.getRows().get(0).getSupplierName(), rsp.getRows().get(0).getStatusDesc()));

		req.setSupplierId(null);
		refused(() -> bySupplier.qryCertInfoListBySuppConds(req), "查询企业认证列表[supplierId]不能为空");
	}

	@Test
	public void deleteAllButAPendingCertificate() {
		UpdateCertInfoDeleStatServiceReqBO req = new UpdateCertInfoDeleStatServiceReqBO();
		req.setUserId(840901L);
		req.setAuthId(840301L);
		assertEquals("删除企业认证信息失败，待审批/未知状态的认证信息不可删除", delete.updateCertInfoDeleStat(req).getRespDesc());
		req.setAuthId(840302L);
		assertEquals("0000", delete.updateCertInfoDeleStat(req).getRespCode());
		// Deleting the passed 840302 sets its status to 3.
		assertEquals(3, status(840302));
		req.setAuthId(849999L);
		assertEquals("8888", delete.updateCertInfoDeleStat(req).getRespCode());

		UpdateCertInfosDeleStatServiceReqBO list = new UpdateCertInfosDeleStatServiceReqBO();
		list.setUserId(840901L);
		list.setAuthIdList(Arrays.asList(840301L, 840303L));
		// The batch deletion accepts the pending 840301 that single deletion refused above,
		// together with the rejected 840303.
		assertEquals("0000", deleteList.updateCertInfoListDeleStat(list).getRespCode());
		// Bitwise and of the two statuses: 3 & 3 gives 3, while a status left at 0 would give 0.
		assertEquals(3, status(840301) & status(840303));
		list.setAuthIdList(null);
		refused(() -> deleteList.updateCertInfoListDeleStat(list), "批量删除企业认证信息[authIdList]不能为空");
	}
}
