/*
 * Checks the code senders and the supplier notice. A generated code is read back from the cache
 * under the address followed by -USER_AUTHCODE, and it must appear in the newest message recorded
 * by the SMS or mail service. The notice text depends on the audit result passed in. Each check
 * reads the last entry of getSent, so it relies on the send happening within the call.
 */
package com.elreno.user.sms;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.notify.api.service.EmailService;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.ContextTest;
import com.elreno.user.sms.busi.GenerateCellCodeBusiService;
import com.elreno.user.sms.busi.GenerateEmailCodeBusiService;
import com.elreno.user.sms.busi.SendMessageToSupplierBusiService;
import com.elreno.user.sms.busi.bo.GenerateCellCodeReqBO;
import com.elreno.user.sms.busi.bo.GenerateEmailCodeReqBO;
import com.elreno.user.sms.busi.bo.SendMessageToSupplierReqBO;

/** Codes sent by SMS and mail (kept in the cache for the checks), and the notices to suppliers. */
public class MessagingTest extends ContextTest {

	@Autowired
	private GenerateCellCodeBusiService cellCode;
	@Autowired
	private GenerateEmailCodeBusiService emailCode;
	@Autowired
	private SendMessageToSupplierBusiService notice;
	@Autowired
	private CacheService cache;
	@Autowired
	private SmsEmayService sms;
	@Autowired
	private EmailService mail;

	@Test
	public void cellCodeIsCachedAndSent() {
		GenerateCellCodeReqBO req = new GenerateCellCodeReqBO();
		req.setCellphone("13800830301");
		assertEquals("0000", cellCode.generateCellCode(req).getRespCode());
		// The cache is the only place the test can learn the generated code, so the expected text
		// is built from it.
		String code = (String) cache.get("13800830301-USER_AUTHCODE");
		assertEquals("您的验证码为" + code + "，10分钟内有效。", sms.getSent().get(sms.getSent().size() - 1).getContent());
	}

	@Test
	public void emailCodeIsCachedAndSent() {
		GenerateEmailCodeReqBO req = new GenerateEmailCodeReqBO();
		req.setEmail("si830302@si.test");
		assertEquals("0000", emailCode.generateEmailCode(req).getRespCode());
		String code = (String) cache.get("si830302@si.test-USER_AUTHCODE");
		// Mail entries are plain strings of address, colon and text.
		List<String> sent = mail.getSent();
		assertEquals("si830302@si.test: 您的邮箱验证码为" + code + "，10分钟内有效。", sent.get(sent.size() - 1));
	}

	@Test(expected = BusinessException.class)
	public void codeNeedsAPhone() {
		// A request with no phone is refused.
		cellCode.generateCellCode(new GenerateCellCodeReqBO());
	}

	private String notice(Integer isPass) {
		SendMessageToSupplierReqBO req = new SendMessageToSupplierReqBO();
		req.setManagerPhoneNumber("13800830303");
		req.setIsPass(isPass);
		return notice.sendMessageToSupplier(req).getRespCode();
	}

	@Test
	public void noticeByAuditResult() {
		// Result 5 sends the not-passed text to the manager's phone.
		assertEquals("0000", notice(5));
		assertEquals("您的企业基本信息变更审核未通过。", sms.getSent().get(sms.getSent().size() - 1).getContent());
		// a result without a notice of its own
		assertEquals("8888", notice(3));
	}
}
