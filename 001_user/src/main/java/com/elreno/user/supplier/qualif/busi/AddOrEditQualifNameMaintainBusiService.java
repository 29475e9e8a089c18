/*
 * Contract that saves a certificate name from a request and returns a response; any failure comes
 * out as an exception.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.AddOrEditQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.AddOrEditQualifNameMaintainRspBO;

public interface AddOrEditQualifNameMaintainBusiService {
    AddOrEditQualifNameMaintainRspBO addOrEditQualifNameMaintain(AddOrEditQualifNameMaintainReqBO reqBO) throws Exception;
}
