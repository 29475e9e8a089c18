/*
 * Declares one account deletion call whose DeleteAccountInfoRsp carries nothing beyond the base
 * response fields.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.DeleteAccountInfoReq;
import com.elreno.user.account.busi.bo.DeleteAccountInfoRsp;

public interface DeleteAccountInfoBusiService {

    DeleteAccountInfoRsp deleteAccountInfo(DeleteAccountInfoReq deleteAccountInfoReq);
}
