/*
 * Declares one call that takes a raw account id and an apprStatus string rather than a BO.
 */
package com.elreno.user.account.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public interface UpdateAccountAppStatusBusiService {

    RspBusiBaseBO updateAccountAppStatus(Long accountId, String apprStatus);
}
