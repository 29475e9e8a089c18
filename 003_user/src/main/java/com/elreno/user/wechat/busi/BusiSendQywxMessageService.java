/*
 * Declares busiSendQywxMessage, which uses the same BusiSendWxSmsReqBO as the other send services.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.wechat.busi.bo.BusiSendWxSmsReqBO;

public interface BusiSendQywxMessageService {
    RspInfoBO busiSendQywxMessage(BusiSendWxSmsReqBO reqBO);
}
