/*
 * Contract that takes an UpdateBusiAccountReqBO and reports through an UpdateBusiAccountRspBO,
 * passing any checked Exception up to the caller.
 */
package com.elreno.user.supplier.busiAccount.busi;

import com.elreno.user.supplier.busiAccount.bo.UpdateBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.UpdateBusiAccountRspBO;

public interface UpdateBusiAccountBusiService {

    public UpdateBusiAccountRspBO updateBusiAccount(UpdateBusiAccountReqBO reqBO) throws Exception;

}
