/*
 * Sends a code, supplier name, supplier id and a list of undertakers, and gets back an undertaker
 * list.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.SupplierUndertakerReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerRsqBO;

public interface SelectSupplierUndertakerService {
    SupplierUndertakerRsqBO selectSupplierUndertaker(SupplierUndertakerReqBO supplierUndertakerReqBO);
}
