/*
 * Contract for the billing-mode check: it takes a BusiCheckBillingModeReqBO, which holds a
 * pushable value and an org id as strings, and answers with a BusiCheckBillingModeRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.BusiCheckBillingModeReqBO;
import com.elreno.user.org.busi.bo.BusiCheckBillingModeRspBO;

public interface BusiCheckBillingModeService {
    public BusiCheckBillingModeRspBO check(BusiCheckBillingModeReqBO reqBO);
}
