/*
 * Does the same code flow for an email address: it creates a code, caches it under the address for
 * Constant.EFFECT_CODE_TIME, and sends it through EmailService using the EMAIL_CAPTCHA template
 * with a "captcha" parameter. The phone version rethrows failures and writes a message log. This
 * version writes no log, and every exception inside the try becomes an "8888" response.
 */
package com.elreno.user.sms.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.notify.api.bo.email.EmailBO;
import com.elreno.notify.api.bo.email.EmailRequest;
import com.elreno.notify.api.bo.email.MailAddress;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.constant.SmsConstant;
import com.elreno.notify.api.service.EmailService;
import com.elreno.user.common.utils.GenerateAuthCodeUtil;
import com.elreno.user.constant.Constant;
import com.elreno.user.sms.busi.GenerateEmailCodeBusiService;
import com.elreno.user.sms.busi.bo.GenerateEmailCodeReqBO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GenerateEmailCodeBusiServiceImpl implements GenerateEmailCodeBusiService{

    private Logger log = LoggerFactory.getLogger(GenerateEmailCodeBusiServiceImpl.class);

    private boolean isDebugEnabled =log.isDebugEnabled();

    @Resource
    private EmailService emailService;

    @Resource
    private CacheService cacheService;

    @Override
	@Transactional
	public RspBusiBaseBO generateEmailCode(GenerateEmailCodeReqBO generateEmailCodeReqBO) {
		if (isDebugEnabled) {
			log.debug("发送邮箱验证码=======start");
		}
		String email = generateEmailCodeReqBO.getEmail();
		// Null, empty and whitespace-only addresses are rejected before any code is created.
		if (StringUtils.isBlank(email)) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参邮箱不能为空");
		}

		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		try {
			String authCode = GenerateAuthCodeUtil.generateAuthCode();
			// 存入缓存
			String codeKey=email+"-USER_AUTHCODE";
			// For an address a the key is "a-USER_AUTHCODE". The phone and email flows share this
			// suffix, so a key differs only by the value it is built from.
			cacheService.put(codeKey, authCode,Constant.EFFECT_CODE_TIME);

			// Filled below with the code under "captcha", which the email template refers to by
			// name.
			Map<String, Object> param = new HashMap<String, Object>();

			//创建邮件发送对象
           EmailRequest emailRequest = new EmailRequest();
           EmailBO emailBO = new EmailBO();
           // The list holds just one recipient, the requested address.
           List<MailAddress> addrList = new LinkedList<MailAddress>();
           MailAddress mailAddress = new MailAddress();
           mailAddress.setAddress(email);
           addrList.add(mailAddress);
           param.put("captcha", authCode);
           emailBO.setSubject("");
            // 是否有附件
           emailBO.setHasAttach(false);
            //发件邮箱地址
           emailBO.setAddress("noreply@mail.example");
            //模板编号
           emailBO.setTemplateId(SmsConstant.EMAIL_CAPTCHA);
           emailBO.setParams(param);
           emailBO.setTo(addrList);
           emailRequest.setData(emailBO);

			Response<Long> sendEmail =emailService.sendEmail(emailRequest);

			// A null respCode throws here; the catch block then reports it as "8888".
			if (sendEmail.getRespCode().equals("0000")) {
				rspBusiBaseBO.setRespCode("0000");
				rspBusiBaseBO.setRespDesc("发送验证码成功");
			} else {
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("发送验证码失败");
			}
			if (isDebugEnabled) {
				log.debug("发送邮箱验证码=======end");
			}

		} catch (Exception e) {
			// The error is logged only when debug logging was on at startup.
			if (isDebugEnabled)
				log.error("发送邮箱验证码失败:", e);
			// Overwrites any code set earlier in the try, so a late exception still returns
			// failure.
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("发送验证码失败");
		}

		return rspBusiBaseBO;
	}

}
