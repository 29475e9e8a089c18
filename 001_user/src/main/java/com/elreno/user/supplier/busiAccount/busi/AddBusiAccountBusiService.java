/*
 * Contract for adding a busi account: an AddBusiAccountReqBO goes in, an AddBusiAccountRspBO comes
 * out, and any checked Exception passes to the caller.
 */
package com.elreno.user.supplier.busiAccount.busi;

import com.elreno.user.supplier.busiAccount.bo.AddBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.AddBusiAccountRspBO;

public interface AddBusiAccountBusiService {

    public AddBusiAccountRspBO addBusiAccount(AddBusiAccountReqBO reqBO) throws Exception;

}
