/*
 * Result of VerifyBillAddressUniqueBusiService.verifyBillAddressUnique, reporting the check
 * outcome in uniqueStatus alongside the base response fields.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class VerifyBillAddressUniqueRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3506057572060309973L;
    /**
     * Starts as TRUE, so a response whose setter is never called reports unique; the setter does
     * not reject null.
     */
    private Boolean uniqueStatus=Boolean.TRUE;

    public Boolean getUniqueStatus() {
        return uniqueStatus;
    }

    public void setUniqueStatus(Boolean uniqueStatus) {
        this.uniqueStatus = uniqueStatus;
    }

    @Override
    public String toString() {
        return "VerifyBillAddressUniqueRspBO{" +
                "uniqueStatus=" + uniqueStatus +
                '}';
    }
}
