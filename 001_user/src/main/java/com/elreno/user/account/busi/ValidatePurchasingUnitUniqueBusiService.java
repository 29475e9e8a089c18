/*
 * Declares one uniqueness check for a purchasing unit, whose outcome comes back as a plain
 * RspBusiBaseBO with no extra fields.
 */
package com.elreno.user.account.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.account.busi.bo.ValidatePurchasingUnitUniqueReqBO;

public interface ValidatePurchasingUnitUniqueBusiService {

    RspBusiBaseBO validatePurchasingUnitUnique(ValidatePurchasingUnitUniqueReqBO reqBO);
}
