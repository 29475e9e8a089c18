package com.elreno.user.sms.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.sms.busi.bo.GeneralSendEmailReqBO;

/**
 * General Email发送服务接口
 */

public interface GeneralSendEmailService {

    /**
     * 发送邮件
     * @param sendEmailReq 邮件接收人、标题、内容
     * @return RspBusiBaseBO 公共
     * */
    public RspBusiBaseBO sendMessage(GeneralSendEmailReqBO sendEmailReq);
}
