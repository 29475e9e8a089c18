/*
 * Takes the binding request and returns a back-login response, so callers get the binding flag
 * along with the fields inherited from RspInfoBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.user.wechat.busi.bo.BusiBackLoginRspBO;
import com.elreno.user.wechat.busi.bo.BusiBindingLoginAccountReqBO;

/**
 * 微信用户绑定自身账号
 */
public interface BusiBindIingLoginAccountSevice {
    BusiBackLoginRspBO  insertBindingLoginAccount(BusiBindingLoginAccountReqBO busiBindingLoginAccountReqBO);
}
