/*
 * Declares busiSendLxMessage, which takes a BusiSendWxSmsReqBO and returns a plain RspInfoBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.wechat.busi.bo.BusiSendWxSmsReqBO;

public interface BusiSendLxMessageService {
    RspInfoBO busiSendLxMessage(BusiSendWxSmsReqBO reqBO);
}
