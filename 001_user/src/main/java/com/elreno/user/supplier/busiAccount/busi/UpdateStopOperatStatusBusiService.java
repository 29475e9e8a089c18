/*
 * Contract mapping an UpdateStopOperatStatusReqBO to an UpdateStopOperatStatusRspBO; it may also
 * throw a checked Exception that the caller must handle.
 */
package com.elreno.user.supplier.busiAccount.busi;

import com.elreno.user.supplier.busiAccount.bo.UpdateStopOperatStatusReqBO;
import com.elreno.user.supplier.busiAccount.bo.UpdateStopOperatStatusRspBO;

public interface UpdateStopOperatStatusBusiService {

    public UpdateStopOperatStatusRspBO updateStopOperatStatus(UpdateStopOperatStatusReqBO reqBO) throws Exception;

}
