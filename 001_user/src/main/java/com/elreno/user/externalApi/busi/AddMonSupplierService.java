/*
 * Declares the one call that registers a supplier, given a code and supplier name, and returns a
 * status response.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.AddMonSupplierReqBO;
import com.elreno.user.externalApi.busi.bo.AddMonSupplierRsqBO;

public interface AddMonSupplierService {
    AddMonSupplierRsqBO addMon(AddMonSupplierReqBO addMonSupplierReqBO);
}
