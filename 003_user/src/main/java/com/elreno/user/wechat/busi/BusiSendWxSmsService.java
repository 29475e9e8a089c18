/*
 * Declares busiSendWxSms, a third send operation built on BusiSendWxSmsReqBO and RspInfoBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.wechat.busi.bo.BusiSendWxSmsReqBO;

public interface BusiSendWxSmsService {
    RspInfoBO busiSendWxSms(BusiSendWxSmsReqBO reqBO);

}
