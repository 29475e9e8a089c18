/*
 * Contract that saves a certificate grade from a request and returns a response; any failure comes
 * out as an exception.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.AddOrEditQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifRankMaintainRspBO;

public interface AddOrEditQualifRankMaintainBusiService {
    AddOrEditQualifRankMaintainRspBO addOrEditQualifRankMaintain(AddOrEditQualifRankMaintainReqBO reqBO) throws Exception;
}
