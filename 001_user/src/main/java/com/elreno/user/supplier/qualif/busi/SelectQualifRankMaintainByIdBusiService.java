/*
 * Contract that looks up one certificate-grade maintenance record from the request and returns it
 * wrapped in a response.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.SelectQualifRankMaintainByIdReqBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifRankMaintainByIdRspBO;

public interface SelectQualifRankMaintainByIdBusiService {
    SelectQualifRankMaintainByIdRspBO selectQualifRankMaintainById(SelectQualifRankMaintainByIdReqBO reqBO) throws Exception;
}
