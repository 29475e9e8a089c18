/*
 * Creates a one-time code for a phone number, caches it for Constant.EFFECT_CODE_TIME, fills the
 * CAPTCHA SMS template with it, sends the text through SmsEmayService and writes a message log.
 * The response mirrors the gateway: "0000" on success, "8888" for any other reply. After the phone
 * check, any exception is rethrown, and in that path the log is written only if the gateway had
 * already returned a response.
 */
package com.elreno.user.sms.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.notify.api.bo.SmsTemplate;
import com.elreno.notify.api.bo.response.Response;
import com.elreno.notify.api.bo.sms.MessageLogBO;
import com.elreno.notify.api.bo.sms.SetSingleSmsReqBO;
import com.elreno.notify.api.constant.AlgorithmEnum;
import com.elreno.notify.api.constant.SmsConstant;
import com.elreno.notify.api.freemarker.TemplateHandler;
import com.elreno.notify.api.service.SmsEmayService;
import com.elreno.user.common.utils.GenerateAuthCodeUtil;
import com.elreno.user.constant.Constant;
import com.elreno.user.sms.busi.GenerateCellCodeBusiService;
import com.elreno.user.sms.busi.bo.GenerateCellCodeReqBO;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class GenerateCellCodeBusiServiceImpl implements GenerateCellCodeBusiService  {

    private Logger log = LoggerFactory.getLogger(GenerateCellCodeBusiServiceImpl.class);

    /**
     * Read once when the bean is built, so a later change to the log level is not picked up; it
     * also guards the error log in the catch block.
     */
    private boolean isDebugEnabled =log.isDebugEnabled();

    @Resource
    private SmsEmayService smsService;

    @Resource
    private CacheService cacheService;

    @Override
    @Transactional
	public RspBusiBaseBO generateCellCode(GenerateCellCodeReqBO generateCellCodeReqBO) {
		if (isDebugEnabled) {
			log.debug("发送手机验证码=======start");
		}
		String cellphone = generateCellCodeReqBO.getCellphone();
		// Null, empty and whitespace-only numbers are rejected before anything is cached or sent.
		if (StringUtils.isBlank(cellphone)) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参手机号不能为空");
		}

		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();

		MessageLogBO messageLogBO = new MessageLogBO();

		// Declared outside the try so that the catch block can tell whether the gateway call had
		// returned.
		Response setSingleSms = null;
		try {
			String authCode = GenerateAuthCodeUtil.generateAuthCode();
			// 存入缓存
			String codeKey=cellphone+"-USER_AUTHCODE";
			// For a phone p the key is "p-USER_AUTHCODE". The code is cached before sending, so it
			// stays stored even when the SMS fails.
			cacheService.put(codeKey, authCode,Constant.EFFECT_CODE_TIME);

			Map<String, Object> param = new HashMap<String, Object>();
			// The "captcha" key is the name the template text uses to insert the code.
			param.put("captcha", authCode);
			SmsTemplate smsTemplate=smsService.getSmsTemplate(SmsConstant.CAPTCHA);
			String content = TemplateHandler.createDoc(smsTemplate.getContent(), param);

			SetSingleSmsReqBO setSingleSmsReqBO = new SetSingleSmsReqBO();
			setSingleSmsReqBO.setAlgorithm(AlgorithmEnum.AES.getValue());
			setSingleSmsReqBO.setMobile(cellphone);
			setSingleSmsReqBO.setContent(content);
			setSingleSmsReqBO.setEncode("UTF-8");

			setSingleSms = smsService.setSingleSms(setSingleSmsReqBO);// 发送短信
			if (isDebugEnabled) {
				log.debug("验证码短信内容已生成");
			}
			messageLogBO.setTemplateId(SmsConstant.CAPTCHA);
			messageLogBO.setSendContent(content);
			messageLogBO.setSendTime(new Date());
			messageLogBO.setContactInfo(cellphone);

			// 如果发送短信成功
			if ("0000".equals(setSingleSms.getRespCode())) {
				messageLogBO.setOutStatus("0000");
				rspBusiBaseBO.setRespCode("0000");
				rspBusiBaseBO.setRespDesc("发送验证码成功");
			} else {
				messageLogBO.setOutStatus("8888");
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("发送验证码失败");
			}
			if (isDebugEnabled) {
				log.debug("发送手机验证码=======end");
			}
			// The catch block sets "8888" here instead, so the two status fields separate local
			// failures from gateway failures.
			messageLogBO.setInnStatus("0000");

			smsService.recordSmsLog(messageLogBO);

			return rspBusiBaseBO;
		} catch (Exception e) {
			if (isDebugEnabled)
				log.error("发送手机验证码失败", e);
			messageLogBO.setInnStatus("8888");
			// 如果发送了短信
			if (setSingleSms != null) {
				smsService.recordSmsLog(messageLogBO);
			}
			// Rethrowing a plain Exception compiles through precise rethrow, since the try body
			// throws only unchecked exceptions. This lets @Transactional see the failure and roll
			// back.
			throw e;
		}
	}

}
