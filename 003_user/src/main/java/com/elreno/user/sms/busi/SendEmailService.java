package com.elreno.user.sms.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.sms.busi.bo.GeneralSendEmailReqBO;

/**
 * Same signature as GeneralSendEmailService.sendMessage, so one request object serves both sending
 * paths.
 */
public interface SendEmailService {
    /**
     * 发送邮件
     * @param sendEmailReq 邮件接收人、标题、内容
     * @return RspBusiBaseBO 公共返回参数
     * */
    public RspBusiBaseBO sendMessage(GeneralSendEmailReqBO sendEmailReq);
}
