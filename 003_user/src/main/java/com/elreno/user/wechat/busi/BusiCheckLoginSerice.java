/*
 * Declares a login check that reuses the back-login request and returns a BusiCheckLoginRspBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.user.wechat.busi.bo.BusiBackLoginReqBO;
import com.elreno.user.wechat.busi.bo.BusiCheckLoginRspBO;

public interface BusiCheckLoginSerice {
    BusiCheckLoginRspBO checkLogin(BusiBackLoginReqBO reqBO);
}
