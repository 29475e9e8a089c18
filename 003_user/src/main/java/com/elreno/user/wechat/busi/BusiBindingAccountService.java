/*
 * Declares binding of several accounts in one request, and answers with a plain RspInfoBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.wechat.busi.bo.BusiBindingAccountReqBO;

public interface BusiBindingAccountService {
    RspInfoBO busiBindingAccount(BusiBindingAccountReqBO busiBindingAccountReqBO);
}
