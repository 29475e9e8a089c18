/*
 * Contract for adding accounts from an AddAccountsInfoReqBO; callers get an RspBusiBaseBO back and
 * must handle any checked Exception.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.AddAccountsInfoReqBO;

public interface AddAccountsInfoService {
    RspBusiBaseBO addAccountsInfo(AddAccountsInfoReqBO req) throws Exception;
}
