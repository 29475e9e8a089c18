/*
 * Response of selectSupplierMonitor that adds one list of SupplierMonitorVO risk records to the
 * fields of RspBusiBaseBO.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SupplierMonitorRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 8329502523152262036L;

    /**
     * Package-private and not initialised, so it is null until setSupplierMonitorVOS is called,
     * not an empty list.
     */
    List<SupplierMonitorVO> supplierMonitorVOS;

    public List<SupplierMonitorVO> getSupplierMonitorVOS() {
        return supplierMonitorVOS;
    }

    public void setSupplierMonitorVOS(List<SupplierMonitorVO> supplierMonitorVOS) {
        this.supplierMonitorVOS = supplierMonitorVOS;
    }
}
