/*
 * Declares the account status change call, whose ChangeAccountStatusRsp adds no fields to
 * RspBusiBaseBO.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.ChangeAccountStatusReq;
import com.elreno.user.account.busi.bo.ChangeAccountStatusRsp;

public interface ChangeAccountStatusBusiService {

    ChangeAccountStatusRsp changeAccountStatus(ChangeAccountStatusReq changeAccountStatusReq);
}
