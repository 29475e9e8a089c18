/*
 * Sends a registration code to the number in cellphoneNew. It creates a code, caches it under the
 * trimmed number for Constant.EFFECT_CODE_TIME, fills the SEND_REGISTER_CAPTCHA template with it
 * and sends it through SmsEmayService. The gateway's respCode and respDesc are passed straight
 * back to the caller. Exceptions after the number check are logged and turned into "8888".
 */
package com.elreno.user.sms.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;
import com.elreno.notify.api.constant.AlgorithmEnum;
import com.elreno.notify.api.constant.SmsConstant;
import com.elreno.notify.api.freemarker.TemplateHandler;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.common.utils.GenerateAuthCodeUtil;
import com.elreno.user.constant.Constant;
import com.elreno.user.sms.busi.SendRegisterCodeBusiService;
import com.elreno.user.sms.busi.bo.SendRegisterCodeReqBO;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

public class SendRegisterCodeBusiServiceImpl implements SendRegisterCodeBusiService {

	private Logger log = LoggerFactory.getLogger(SendRegisterCodeBusiServiceImpl.class);

	@Resource
	private SmsEmayService smsService;

	@Resource
	private CacheService cacheService;

	@Override
	@Transactional
	public RspBusiBaseBO sendRegisterCode(SendRegisterCodeReqBO sendRegisterCodeReqBO) {
		// The debug calls here have no isDebugEnabled guard, unlike the other services.
		log.debug("发送手机验证码=======start");
		String cellphone = sendRegisterCodeReqBO.getCellphoneNew();
		if (StringUtils.isBlank(cellphone)) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参手机号不能为空");
		}

		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();

		try {
			String authCode = GenerateAuthCodeUtil.generateAuthCode();
			// 存入缓存
			String codeKey = cellphone.trim() + "-USER_AUTHCODE";
			cacheService.put(codeKey, authCode, Constant.EFFECT_CODE_TIME);

			Map<String, Object> param = new HashMap<String, Object>();
			param.put("captcha", authCode);
			SmsTemplate smsTemplate = smsService.getSmsTemplate(SmsConstant.SEND_REGISTER_CAPTCHA);
			String content = TemplateHandler.createDoc(smsTemplate.getContent(), param);

			SetSingleSmsReqBO setSingleSmsReqBO = new SetSingleSmsReqBO();
			setSingleSmsReqBO.setAlgorithm(AlgorithmEnum.AES.getValue());
			setSingleSmsReqBO.setMobile(cellphone);
			setSingleSmsReqBO.setContent(content);
			setSingleSmsReqBO.setEncode("UTF-8");

			Response setSingleSms = smsService.setSingleSms(setSingleSmsReqBO);// 发送短信
			log.debug("验证码短信内容已生成");

			// Passing the gateway's reply through means callers may get codes other than "0000"
			// and "8888".
			rspBusiBaseBO.setRespCode(setSingleSms.getRespCode());
			rspBusiBaseBO.setRespDesc(setSingleSms.getRespDesc());
			log.debug("发送手机验证码=======end");

		} catch (Exception e) {
			// Unlike the phone-code service, this does not rethrow, so @Transactional sees a
			// normal return even when sending failed.
			log.error("发送手机验证码失败", e);
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("发送验证码失败");
		}

		return rspBusiBaseBO;
	}

}
