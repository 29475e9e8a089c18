/*
 * Response that wraps a list of SupplierComplaintBO over RspBusiBaseBO; the getter returns the
 * stored list reference itself, and the field stays null until the setter is called.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryComplaintByConditionRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -748977806363625663L;

    /**
     * Package-private, so classes in this package can reach the list directly without going
     * through the getter.
     */
    List<SupplierComplaintBO> supplierComplaintBOs;

    public List<SupplierComplaintBO> getSupplierComplaintBOs() {
        return supplierComplaintBOs;
    }

    public void setSupplierComplaintBOs(List<SupplierComplaintBO> supplierComplaintBOs) {
        this.supplierComplaintBOs = supplierComplaintBOs;
    }
}
