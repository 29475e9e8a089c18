/*
 * Declares one account creation call that takes InsertAccountReqBO and returns the shared base
 * response.
 */
package com.elreno.user.account.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.account.busi.bo.InsertAccountReqBO;

public interface InsertAccountBusiService {

    RspBusiBaseBO insertAccount(InsertAccountReqBO insertAccountReqBO);

}
