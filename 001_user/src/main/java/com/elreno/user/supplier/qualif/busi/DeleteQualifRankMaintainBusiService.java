/*
 * Contract that deletes the certificate grade the request describes and returns a response, and it
 * may throw.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.DeleteQualifRankMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.DeleteQualifRankMaintainRspBO;

public interface DeleteQualifRankMaintainBusiService {
    DeleteQualifRankMaintainRspBO deleteQualifRankMaintain(DeleteQualifRankMaintainReqBO reqBO) throws Exception;
}
