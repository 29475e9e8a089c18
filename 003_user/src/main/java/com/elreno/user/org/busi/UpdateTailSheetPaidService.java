/*
 * Contract for a single update driven by an UpdateTailSheetPaidReqBO, returning an RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.UpdateTailSheetPaidReqBO;

public interface UpdateTailSheetPaidService {
    public RspBusiBaseBO update(UpdateTailSheetPaidReqBO reqBO);

}
