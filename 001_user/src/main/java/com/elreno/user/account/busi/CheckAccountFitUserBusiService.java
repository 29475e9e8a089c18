/*
 * Declares one check of whether a user belongs to an account, answered through
 * CheckAccountFitUserRspBO's fit flag.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.CheckAccountFitUserReqBO;
import com.elreno.user.account.busi.bo.CheckAccountFitUserRspBO;

public interface CheckAccountFitUserBusiService {

    CheckAccountFitUserRspBO checkAccountFitUser(CheckAccountFitUserReqBO reqBO);
}
