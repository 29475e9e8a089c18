/*
 * Declares binding of other accounts from a list of BusiAccountBO entries, and returns a plain
 * RspInfoBO.
 */
package com.elreno.user.wechat.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.wechat.busi.bo.BusiBindingOtherAccountReqBO;

public interface BusiBindingOtherAccountService {
    RspInfoBO insertBindingOtherAccount(BusiBindingOtherAccountReqBO busiBindingOtherAccountReqBO);
}
