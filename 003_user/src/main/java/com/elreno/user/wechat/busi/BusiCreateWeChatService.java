/*
 * Declares createWeChat, which turns a request carrying seccionId into a response with
 * accessToken, sceneStr and wcUrl.
 */
package com.elreno.user.wechat.busi;

import com.elreno.user.wechat.busi.bo.BusiCreateWeChatReqBO;
import com.elreno.user.wechat.busi.bo.BusiCreateWeChatRspBO;

public interface BusiCreateWeChatService {
    BusiCreateWeChatRspBO createWeChat(BusiCreateWeChatReqBO busiCreateWeChatReqBO);

}
