/*
 * Contract that looks up one certificate-name maintenance record from the request and returns it
 * wrapped in a response.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.SelectQualifNameMaintainByIdReqBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifNameMaintainByIdRspBO;

public interface SelectQualifNameMaintainByIdBusiService {
    SelectQualifNameMaintainByIdRspBO selectQualifNameMaintainById(SelectQualifNameMaintainByIdReqBO reqBO) throws Exception;
}
