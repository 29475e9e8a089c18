/*
 * Declares a lookup whose request reuses BusiBindingLoginAccountReqBO and whose results come back
 * as BusiSelectWcBindingAccountRspBO entries wrapped in RspPageBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.wechat.busi.bo.BusiBindingLoginAccountReqBO;
import com.elreno.user.wechat.busi.bo.BusiSelectWcBindingAccountRspBO;

/**
 * 查询微信用户绑定账号
 */
public interface SelectWcBindingAccountService {
    RspPageBO<BusiSelectWcBindingAccountRspBO> selectWcBingdingAccount(BusiBindingLoginAccountReqBO reqInfoBO);
}
