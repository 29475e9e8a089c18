/*
 * Declares one account update call that takes UpdateAccountReqBO and returns the shared base
 * response.
 */
package com.elreno.user.account.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.account.busi.bo.UpdateAccountReqBO;

public interface UpdateAccountBusiService {

    RspBusiBaseBO updateAccount(UpdateAccountReqBO updateAccountReqBO);
}
