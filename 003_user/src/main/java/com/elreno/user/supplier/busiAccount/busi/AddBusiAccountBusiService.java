/*
 * Declares one operation that adds a supplier business account from an AddBusiAccountReqBO and
 * answers with an AddBusiAccountRspBO.
 */
package com.elreno.user.supplier.busiAccount.busi;

import com.elreno.user.supplier.busiAccount.bo.AddBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.AddBusiAccountRspBO;

public interface AddBusiAccountBusiService {

    /**
     * 添加供应商业务账号
     */
    AddBusiAccountRspBO addBusiAccount(AddBusiAccountReqBO reqBO);
}
