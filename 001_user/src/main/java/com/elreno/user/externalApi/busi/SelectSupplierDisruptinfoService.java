/*
 * Queries, by code and supplier name, for a list of court records on dishonest judgment debtors,
 * returned as SupplierDisruptinfoVO entries.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierDisruptinfoRsqBO;

public interface SelectSupplierDisruptinfoService {
    SupplierDisruptinfoRsqBO selectSupplierDisruptinfo(SupplierDisruptinfoReqBO supplierDisruptinfoReqBO);
}
