/*
 * Contract that sets a grade's status from a request carrying the grade id and new status, and
 * returns a response with no fields of its own.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.UpdateStatusQualifRankMaintainRspBO;

public interface UpdateStatusQualifRankMaintainBusiService {
    UpdateStatusQualifRankMaintainRspBO updateStatusQualifRankMaintain(UpdateStatusQualifRankMaintainReqBO reqBO) throws Exception;
}
