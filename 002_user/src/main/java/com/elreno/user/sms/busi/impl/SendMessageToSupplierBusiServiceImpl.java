/*
 * Sends a notification SMS to a supplier manager's phone. The template is chosen by the isPass
 * code: 1, 2, 4, 5, 6 or 7. For codes 6 and 7 the literal "${purchaserName}" in the template is
 * replaced with the current time as text before rendering. A gateway reply of "0000" gives
 * success, any other reply gives "8888", and any exception is caught and also reported as "8888".
 * A separate main method prints a String.replace result.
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
import com.elreno.user.sms.busi.SendMessageToSupplierBusiService;
import com.elreno.user.sms.busi.bo.SendMessageToSupplierReqBO;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SendMessageToSupplierBusiServiceImpl implements SendMessageToSupplierBusiService{

    /**
     * The logger is registered under GenerateCellCodeBusiServiceImpl, so this class's output
     * appears under that category.
     */
    private Logger log =LoggerFactory.getLogger(GenerateCellCodeBusiServiceImpl.class);

    private boolean isDebugEnabled =log.isDebugEnabled();

    @Resource
    private SmsEmayService smsService;

    @Resource
    private CacheService cacheService;

    @Override
    @Transactional
    public RspBusiBaseBO sendMessageToSupplier(SendMessageToSupplierReqBO sendMessageToSupplierReqBO) {
        if(isDebugEnabled) {
            log.debug("发送手机短信=======start");
        }
        String managerPhoneNumber =sendMessageToSupplierReqBO.getManagerPhoneNumber();
        // Only null and empty numbers are rejected; a whitespace-only number passes this check.
        if(managerPhoneNumber ==null || "".equals(managerPhoneNumber)) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参手机号不能为空");
        }

        RspBusiBaseBO rspBusiBaseBO =new RspBusiBaseBO();

        try {

            SmsTemplate smsTemplate = null;
            String replace =null;

            //不同的是否通过状态发送短信；
            if(sendMessageToSupplierReqBO.getIsPass() ==1) {
                smsTemplate =smsService.getSmsTemplate(SmsConstant.SEND_CAPTCHA_PASS);
            } else if(sendMessageToSupplierReqBO.getIsPass() ==2) {
                smsTemplate =smsService.getSmsTemplate(SmsConstant.SEND_CAPTCHA__NOPASS);
            } else if(sendMessageToSupplierReqBO.getIsPass() ==4) {
            	smsTemplate =smsService.getSmsTemplate(SmsConstant.SEND_BASE_CAPTCHA_PASS);
            } else if(sendMessageToSupplierReqBO.getIsPass() ==5) {
            	smsTemplate =smsService.getSmsTemplate(SmsConstant.SEND_BASE_CAPTCHA_NOPASS);
            } else if(sendMessageToSupplierReqBO.getIsPass() ==6) {
            	smsTemplate =smsService.getSmsTemplate(SmsConstant.SEND_QUALIF_CAPTCHA_NOPASS);
            	// Code 6 inserts the time in Date's default toString form, while code 7 below uses
            	// an explicit pattern.
            	replace=smsTemplate.getContent().replace("${purchaserName}", new Date().toString());
            	smsTemplate.setContent(replace);
            } else if(sendMessageToSupplierReqBO.getIsPass() ==7) {
            	smsTemplate =smsService.getSmsTemplate(SmsConstant.SEND_QUALIF_CAPTCHA_PASS);
            	// The pattern gives year, month, day, hour, minute and second, each followed by a
            	// Chinese unit character. A new formatter is made on each call, so no
            	// SimpleDateFormat instance is shared between threads.
            	SimpleDateFormat format =new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");
            	String newDate =format.format(new Date());
            	replace=smsTemplate.getContent().replace("${purchaserName}", newDate);
            	smsTemplate.setContent(replace);
            }
            // No parameter map is passed, so only the literal replacement made above fills in a
            // value.
            String content =TemplateHandler.createDoc(smsTemplate.getContent(), null);

            SetSingleSmsReqBO setSingleSmsReqBO =new SetSingleSmsReqBO();
            setSingleSmsReqBO.setAlgorithm(AlgorithmEnum.AES.getValue());
            setSingleSmsReqBO.setMobile(managerPhoneNumber);
            setSingleSmsReqBO.setContent(content);
            setSingleSmsReqBO.setEncode("UTF-8");

            Response setSingleSms =smsService.setSingleSms(setSingleSmsReqBO);
            if(isDebugEnabled) {
                log.debug("content ："+content);
            }
            //根据返回码来做判断，返回码0000就表示发送成功
            if("0000".equals(setSingleSms.getRespCode())) {
                rspBusiBaseBO.setRespCode("0000");
                rspBusiBaseBO.setRespDesc("发送短信成功");
            } else {
                rspBusiBaseBO.setRespCode("8888");
                rspBusiBaseBO.setRespDesc("发送短信失败");
            }

            if(isDebugEnabled) {
                log.debug("发送短信=======end");
            }
        } catch (Exception e) {
            // Unlike the code-sending services, this always logs the error, whatever the debug
            // setting.
            log.error("发送短信失败",e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("发送短信失败");
        }
        return rspBusiBaseBO;
    }
    /**
     * Standalone entry point that swaps the literal "${1}" for "ztt" and prints the result twice.
     * It shows that String.replace replaces plain text, the same way the placeholder is filled
     * above.
     */
    public static void main(String[] args) {
		String str ="${1}dsfdsfdsfsfdsfdsfdsf";
		String replace=str.replace("${1}", "ztt");
		System.out.println(replace);
		System.out.println(replace);
	}
}
