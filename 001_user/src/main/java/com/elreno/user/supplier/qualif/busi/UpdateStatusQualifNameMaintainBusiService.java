/*
 * Contract that changes a certificate name's status from the request and returns a response with
 * no fields of its own.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifNameMaintainRspBO;

public interface UpdateStatusQualifNameMaintainBusiService {
    UpdateStatusQualifNameMaintainRspBO updateStatusQualifNameMaintain(UpdateStatusQualifNameMaintainReqBO reqBO) throws Exception;
}
