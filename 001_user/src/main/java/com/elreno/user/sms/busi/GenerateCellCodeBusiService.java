/*
 * Declares one operation that takes a GenerateCellCodeReqBO and answers with the shared base
 * response type.
 */
package com.elreno.user.sms.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.sms.busi.bo.GenerateCellCodeReqBO;

public interface GenerateCellCodeBusiService {
    public RspBusiBaseBO generateCellCode(GenerateCellCodeReqBO bo) ;
}
