/*
 * Declares the bind-itself operation, which reuses BusiBindingLoginAccountReqBO as its request and
 * BusiBackLoginRspBO as its response.
 */
package com.elreno.user.wechat.busi;

import com.elreno.user.wechat.busi.bo.BusiBackLoginRspBO;
import com.elreno.user.wechat.busi.bo.BusiBindingLoginAccountReqBO;

public interface BusiBindingItselfAccountService {
    BusiBackLoginRspBO  insertBindingItselfAccount( BusiBindingLoginAccountReqBO busiBindingItselfAccountReqBO);
}
