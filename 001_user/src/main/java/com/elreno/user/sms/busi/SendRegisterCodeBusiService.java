/*
 * Declares one operation that takes a SendRegisterCodeReqBO and answers with the shared base
 * response type.
 */
package com.elreno.user.sms.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.sms.busi.bo.SendRegisterCodeReqBO;

public interface SendRegisterCodeBusiService {

    public RspBusiBaseBO sendRegisterCode(SendRegisterCodeReqBO reqBO);
}
