/*
 * Contract for updating the billing mode from an UpdateBillingModeReqBo. It returns an
 * RspBusiBaseBO and may throw any checked Exception.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.UpdateBillingModeReqBo;

public interface UpdateBillingModeService {
    public RspBusiBaseBO updateBillingMode(UpdateBillingModeReqBo req) throws Exception;
}
