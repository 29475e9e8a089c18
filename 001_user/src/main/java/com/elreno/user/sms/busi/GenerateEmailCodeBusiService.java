/*
 * Declares one operation that takes a GenerateEmailCodeReqBO and answers with the shared base
 * response type.
 */
package com.elreno.user.sms.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.sms.busi.bo.GenerateEmailCodeReqBO;

public interface GenerateEmailCodeBusiService {
    public RspBusiBaseBO generateEmailCode(GenerateEmailCodeReqBO bo);
}
