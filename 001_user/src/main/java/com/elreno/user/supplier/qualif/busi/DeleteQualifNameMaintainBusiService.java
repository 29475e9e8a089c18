/*
 * Contract that deletes the certificate name the request describes and returns a response, and it
 * may throw.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.DeleteQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.DeleteQualifNameMaintainRspBO;

public interface DeleteQualifNameMaintainBusiService {
    DeleteQualifNameMaintainRspBO deleteQualifNameMaintain(DeleteQualifNameMaintainReqBO reqBO) throws Exception;
}
