/*
 * Declares a lookup that takes the back-login request, which carries openId, and returns its
 * matches as a BusiAccountBO list.
 */
package com.elreno.user.wechat.busi;

import com.elreno.user.wechat.busi.bo.BusiBackLoginReqBO;
import com.elreno.user.wechat.busi.bo.BusiSelectAccountByOpenIdRspBO;

public interface BusiSelectAccountByOpenIdService {
    BusiSelectAccountByOpenIdRspBO selectAccountByOpenId(BusiBackLoginReqBO busiBackLoginReqBO);
}
