/*
 * Declares one call that maps a TransApprStatusReq to a TransApprStatusRsp.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.TransApprStatusReq;
import com.elreno.user.account.busi.bo.TransApprStatusRsp;

public interface TransApprStatusBusiService {

    TransApprStatusRsp transApprStatus(TransApprStatusReq transApprStatusReq);
}
