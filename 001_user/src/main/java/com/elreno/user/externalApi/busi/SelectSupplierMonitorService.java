/*
 * Returns a list of monitored risk records in a response; the call takes no parameters.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.SupplierMonitorRsqBO;

public interface SelectSupplierMonitorService {
    SupplierMonitorRsqBO selectSupplierMonitor();
}
