/*
 * Registers a new supplier account in one transaction. First, the SMS captcha stored in the cache
 * under the phone number is checked, and the login name is checked for uniqueness. Then, in order,
 * it creates an organisation, a user together with its employee record, and a supplier record that
 * points to both the organisation id and the new user's id. The captcha is removed from the cache
 * only after all of these writes. After the try block, a notice built from SMS template 17 is sent
 * to the phone number.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.org.emp.po.OrgEmploye;
import com.elreno.manage.org.orgstn.po.OrgOrganisation;
import com.elreno.manage.org.orgstn.service.OrgOrganisationService;
import com.elreno.manage.org.user.po.OrgUser;
import com.elreno.manage.org.user.service.OrgUserService;
import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;
import com.elreno.notify.api.constant.AlgorithmEnum;
import com.elreno.notify.api.freemarker.TemplateHandler;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.supplier.busi.RegisterSupplierService;
import com.elreno.user.supplier.busi.bo.RegisterSupplierReqBO;
import com.elreno.user.supplier.busi.bo.RegisterSupplierRsqBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;
import com.elreno.user.userInfo.busi.CheckoutUserNameService;
import com.elreno.user.userInfo.busi.bo.CheckoutUserNameReqBO;
import com.elreno.user.userInfo.busi.bo.CheckoutUserNameRspBO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class RegisterSupplierServiceImpl implements RegisterSupplierService {
	private static final Logger LOGGER = LoggerFactory.getLogger(RegisterSupplierServiceImpl.class);
	/**
	 * 供应商级别为 5
	 */
	public static final int ORG_TYPE_SUPPLIER = 5;
	/**
	 * 2为供应商
	 */
	public static final String ISPROFESS_SUPPLIER = "2";
	@Resource
	private CheckoutUserNameService checkoutUserNameService;
	@Resource
	private OrgUserService orgUserService;
	@Resource
	private OrgOrganisationService orgOrganisationService;
	@Autowired
	private TsupplierInfoMapper tsupplierInfoMapper;
	@Autowired
	private CacheService cacheService;
	@Resource
	private SmsEmayService smsService;

	@Transactional
	public RegisterSupplierRsqBO registerSupplier(RegisterSupplierReqBO registerSupplierReqBO) {

		String loginname = registerSupplierReqBO.getLoginname();
		String phoneNumber = registerSupplierReqBO.getPhoneNumber();
		String passWord = registerSupplierReqBO.getPassWord();
		String captcha = registerSupplierReqBO.getCaptcha();
		String email = registerSupplierReqBO.getEmail();
		String realName = registerSupplierReqBO.getRealName();
		String sex = registerSupplierReqBO.getSex();
		String tel = registerSupplierReqBO.getTel();
		RegisterSupplierRsqBO registerSupplierRsqBO = new RegisterSupplierRsqBO();

		// 验证短信是否一致
		String captchaKey = phoneNumber.trim() + "-USER_AUTHCODE";
		// The key is the trimmed phone number followed by "-USER_AUTHCODE", so surrounding spaces
		// in the request do not change which cache entry is read.
		Object captchaValue = cacheService.get(captchaKey);
		// When the cache has no entry, captchaValue is null and equals returns false, so an
		// expired or never-sent code is rejected just like a wrong one.
		if (!captcha.equals(captchaValue)) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","验证码错误");
		}

		// 验证用户名是否存在
		CheckoutUserNameReqBO checkoutUserNameReqBO = new CheckoutUserNameReqBO();
		checkoutUserNameReqBO.setLoginname(loginname);
		CheckoutUserNameRspBO checkoutUserNameRspBO = checkoutUserNameService.checkoutUserName(checkoutUserNameReqBO);
		if (checkoutUserNameRspBO.isExist()) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","用户名已存在");
		}
		
		// registerSupplier declares no checked exceptions, so BusinessException is unchecked. By
		// Spring's default rules, throwing it from the catch below rolls back the writes made in
		// this block.
		try {
			// 添加机构
			OrgOrganisation organisation = new OrgOrganisation();
			organisation.setParentId(3L);
			organisation.setEmail(email);
			organisation.setTel(phoneNumber);
			organisation.setIsprofess(ISPROFESS_SUPPLIER);
			organisation.setType(ORG_TYPE_SUPPLIER);
			// The title is a random number from 0 to 9999 placed directly before the current time
			// in yyyy-MM-dd HH:mm:ss format. For example, 4821 followed by the formatted time
			// gives "4821" plus that timestamp.
			String title = String.valueOf(new Random().nextInt(10000)) + new DateTime().toString("yyyy-MM-dd HH:mm:ss");
			organisation.setTitle(title);
			// The organisation id returned here is reused three times: as the user's compId, as
			// the user's orgId, and as the supplier record's orgCode.
			Long compId = orgOrganisationService.insert(organisation);

			// 添加用户
			OrgUser orgUser = new OrgUser();
			orgUser.setLoginname(loginname);
			orgUser.setCellphone(phoneNumber);
			orgUser.setPassword(passWord);
			orgUser.setCompId(compId);
			orgUser.setName(realName);
			orgUser.setOrgId(compId);
			orgUser.setAdmFlag(OrgUserService.ADM_FLAG_0);
			orgUser.setDelFlag(OrgUserService.DEL_FLAG_0);
			orgUser.setDisFlag(OrgUserService.DIS_FLAG_0);
			orgUser.setCreateTm(new Date());

			// 添加员工
			OrgEmploye orgEmploye = new OrgEmploye();
			orgEmploye.setOrderId(1);
			orgEmploye.setEmail(email);
			orgEmploye.setCellphone(phoneNumber);
			orgEmploye.setName(realName);
			orgEmploye.setGender(sex);
			orgEmploye.setTelephone(tel);
			orgEmploye.setCreateTm(new Date());
			orgEmploye.setDelFlag(OrgUserService.DEL_FLAG_0);
			orgUserService.saveUser(orgUser, orgEmploye);

			// 添加供应商
			TsupplierInfoPO record = new TsupplierInfoPO();
			// The user id is read from orgUser only after saveUser has run. The supplier record
			// therefore gets whatever id the save left on that object, and moving this step before
			// saveUser would change that value.
			record.setManagerId(orgUser.getUserId());
			record.setOrgCode(compId);
			record.setLinkMan(realName);
			record.setSex(sex);
			record.setPhoneNumber(phoneNumber);
			record.setTel(tel);
			record.setEmail(email);
			record.setStatus(0);
			// The captcha is deleted just after this insert. A failure anywhere earlier in the
			// block leaves the code in the cache, so the user can try again with it.
			tsupplierInfoMapper.insert(record);

			// 使验证码失效
			cacheService.delete(captchaKey);
			registerSupplierRsqBO.setRespCode("0000");
			registerSupplierRsqBO.setRespDesc("成功");

		} catch (Exception e) {
			// The full exception is logged, but the caller only receives the generic "失败"
			// description.
			LOGGER.error("供应商注册失败",e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "失败");
		}
		// 注册成功后发送短信通知(模板17)
		SmsTemplate smsTemplate = smsService.getSmsTemplate(17L);
		// When template 17 does not exist, no SMS is sent and registration still returns success.
		// This step sits outside the try, so its errors are not turned into the "失败" error above.
		if (smsTemplate != null) {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("loginname", loginname);

			// 处理参数
			String content = TemplateHandler.createDoc(smsTemplate.getContent(), params);

			// The content was produced by rendering the template with a single parameter,
			// loginname. The request sends it to the registering phone number, with AES set as the
			// algorithm and UTF-8 as the encoding.
			SetSingleSmsReqBO setSingleSmsReqBO = new SetSingleSmsReqBO();
			setSingleSmsReqBO.setAlgorithm(AlgorithmEnum.AES.getValue());
			setSingleSmsReqBO.setMobile(phoneNumber);
			setSingleSmsReqBO.setContent(content);
			setSingleSmsReqBO.setEncode("UTF-8");
			smsService.setSingleSms(setSingleSmsReqBO);
		}

		return registerSupplierRsqBO;
	}

	private boolean checkEmaile(String emaile) {

		// The pattern requires a local part of word characters, optionally in segments joined by -
		// or . before the @. The domain needs alphanumeric labels joined by . or -, and a final .
		// segment. For example, "a.b@mail-x.com" matches, but "a@b" does not, because it has no
		// final dot segment.
		String ruleEmail = "^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+$";

		Pattern p = Pattern.compile(ruleEmail);

		Matcher m = p.matcher(emaile);

		return m.matches();
	}
}
