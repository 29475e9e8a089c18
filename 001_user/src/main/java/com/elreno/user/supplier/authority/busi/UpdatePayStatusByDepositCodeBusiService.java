/*
 * Declares one update whose request requires depositCode and payStatus, and whose response carries
 * no fields beyond RspBusiBaseBO.
 */
package com.elreno.user.supplier.authority.busi;

import com.elreno.user.supplier.authority.bo.UpdatePayStatusByDepositCodeReqBO;
import com.elreno.user.supplier.authority.bo.UpdatePayStatusByDepositCodeRspBO;

public interface UpdatePayStatusByDepositCodeBusiService {

    /**
     * 执行　
     * 根据 缴费单编号 修改缴费状态
     */
    UpdatePayStatusByDepositCodeRspBO updatePayStatusByDepositCode(UpdatePayStatusByDepositCodeReqBO reqBO);
}
