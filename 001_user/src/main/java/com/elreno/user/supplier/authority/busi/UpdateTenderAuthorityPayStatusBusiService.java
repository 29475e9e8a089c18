/*
 * Declares one operation whose response type adds no fields, so any result data comes from
 * RspBusiBaseBO.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.UpdateTenderAuthorityPayStatusReqBO;
import com.elreno.user.supplier.authority.bo.UpdateTenderAuthorityPayStatusRspBO;

public interface UpdateTenderAuthorityPayStatusBusiService {
    UpdateTenderAuthorityPayStatusRspBO updateTenderAuthorityPayStatus(UpdateTenderAuthorityPayStatusReqBO reqBO);

}
