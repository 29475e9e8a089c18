/*
 * Declares the back-login operation, which maps a login request to a response that carries a
 * binding flag.
 */
package com.elreno.user.wechat.busi;

import com.elreno.user.wechat.busi.bo.BusiBackLoginReqBO;
import com.elreno.user.wechat.busi.bo.BusiBackLoginRspBO;

public interface BusiBackLoginService {
    BusiBackLoginRspBO busiBackLogin(BusiBackLoginReqBO busiBackLoginReqBO);

}
