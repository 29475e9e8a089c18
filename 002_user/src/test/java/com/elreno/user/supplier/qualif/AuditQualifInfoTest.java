/*
 * Runs the qualification audit service on QualifRows data. An approval stores the status and the
 * auditing user, and it sends an SMS to the submitter's phone, read back from the SMS bean's sent
 * list. The other test checks refusals and an unknown record.
 */
package com.elreno.user.supplier.qualif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.supplier.qualif.bo.AuditQualifInfoReqBO;
import com.elreno.user.supplier.qualif.busi.AuditQualifInfoBusiService;

/** The audit of a supplier's qualification, with the message to the user who submitted it. */
public class AuditQualifInfoTest extends QualifRows {

	@Autowired private AuditQualifInfoBusiService audit;
	@Autowired private SmsEmayService sms;

	/**
	 * Every audit runs as user 880502, which the approval test then expects in the auditor column.
	 */
	private AuditQualifInfoReqBO audit(Long qualifId, Integer status, String remark) {
		AuditQualifInfoReqBO req = new AuditQualifInfoReqBO();
		req.setQualifId(qualifId);
		req.setAuditStatus(status);
		req.setAuditorRemark(remark);
		req.setUserId(880502L);
		return req;
	}

	@Test
	public void approvesAndTellsTheSupplier() throws Exception {
		assertEquals("0000", audit.auditQualifInfo(audit(880101L, 2, null)).getRespCode());
		assertEquals(2, value("select audit_status from supplier_qualif_info where qualif_id = 880101"));
		assertEquals(880502L, value("select auditor from supplier_qualif_info where qualif_id = 880101"));
		List<SetSingleSmsReqBO> sent = sms.getSent();
		// The last entry of the sent list is the message from this approval.
		assertEquals("13800880501", sent.get(sent.size() - 1).getMobile());
	}

	@Test
	public void needsARemarkToRejectAndARecordToChange() throws Exception {
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> audit.auditQualifInfo(audit(880101L, 1, "")));
		assertRefused("RSP_CODE_PARA_NOT_NULL", () -> audit.auditQualifInfo(audit(null, 2, null)));
		// An unknown qualification with status 3 raises no exception; the response just carries no
		// respCode.
		assertNull(audit.auditQualifInfo(audit(889999L, 3, "not checked")).getRespCode());
	}
}
