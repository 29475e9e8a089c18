/*
 * Registers a supplier through the SMS code flow. sendRegisterCode keeps a code in the cache under
 * the phone number plus "-USER_AUTHCODE" and sends it. registerSupplier compares the request's
 * captcha with that entry, writes linked user, supplier and organisation rows, sends a second SMS
 * and leaves the entry empty. The test reads the code back through the same key, and rows()
 * deletes by login name and contact name because the service assigns the ids.
 */
package com.elreno.user.supplier;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.ContextTest;
import com.elreno.user.sms.busi.SendRegisterCodeBusiService;
import com.elreno.user.sms.busi.bo.SendRegisterCodeReqBO;
import com.elreno.user.supplier.busi.RegisterSupplierService;
import com.elreno.user.supplier.busi.bo.RegisterSupplierReqBO;
import com.elreno.user.supplier.busi.bo.RegisterSupplierRsqBO;

/** Registration of a supplier with the code sent to its mobile. */
public class SupplierRegisterTest extends ContextTest {

	/**
	 * Both the code request and the registration use this number, so the cache key built from it
	 * links the two calls.
	 */
	private static final String PHONE = "13800830199";

	@Autowired
	private SendRegisterCodeBusiService sendCode;
	@Autowired
	private RegisterSupplierService register;
	@Autowired
	private CacheService cache;
	@Autowired
	private SmsEmayService sms;

	@Before
	public void rows() {
		// Organisation and employee rows are found through the supplier and user rows. They must
		// be deleted before those rows, or the subqueries would find nothing.
		jdbc.update("delete from user_organisation where auto_id in (select org_code from t_supplier_info where link_man = 'si_Reg')");
		jdbc.update("delete from t_supplier_info where link_man = 'si_Reg'");
		jdbc.update("delete from sys_org_employe where auto_id in (select emp_id from sys_org_user where loginname = 'si_reg')");
		jdbc.update("delete from sys_org_user where loginname = 'si_reg'");
	}

	private RegisterSupplierRsqBO registration(String captcha) {
		RegisterSupplierReqBO req = new RegisterSupplierReqBO();
		req.setLoginname("si_reg");
		req.setPassWord("secret");
		req.setPhoneNumber(PHONE);
		req.setCaptcha(captcha);
		req.setRealName("si_Reg");
		req.setSex("1");
		req.setTel("010-830199");
		req.setEmail("reg@si.test");
		return register.registerSupplier(req);
	}

	@Test
	public void registerWithTheCodeSent() {
		SendRegisterCodeReqBO codeReq = new SendRegisterCodeReqBO();
		codeReq.setCellphoneNew(PHONE);
		assertEquals("0000", sendCode.sendRegisterCode(codeReq).getRespCode());
		String code = (String) cache.get(PHONE + "-USER_AUTHCODE");
		assertEquals("您正在注册供应商账号，验证码为" + code + "。", sms.getSent().get(sms.getSent().size() - 1).getContent());

		assertEquals("0000", registration(code).getRespCode());
		// One query follows manager_id to the login and org_code to the organisation, showing that
		// the rows written by the registration refer to each other.
		Map<String, Object> supplier = jdbc.queryForMap("select s.status, s.phone_number, o.type from t_supplier_info s"
				+ " join sys_org_user u on u.user_id = s.manager_id join user_organisation o on o.auto_id = s.org_code"
				+ " where u.loginname = 'si_reg'");
		assertEquals(0, ((Number) supplier.get("status")).intValue());
		assertEquals(PHONE, supplier.get("phone_number"));
		assertEquals(5, ((Number) supplier.get("type")).intValue());
		assertEquals("您的供应商账号si_reg已注册成功。", sms.getSent().get(sms.getSent().size() - 1).getContent());
		// After the registration, the cache no longer holds the code for this phone.
		assertEquals(null, cache.get(PHONE + "-USER_AUTHCODE"));
	}

	@Test(expected = BusinessException.class)
	public void wrongCodeRefused() {
		// The cache holds 123456 for this phone while the request sends 654321, so
		// registerSupplier must throw.
		cache.put(PHONE + "-USER_AUTHCODE", "123456", 600);
		registration("654321");
	}
}
