/*
 * Result of VerifyBillUniqueBusiService.verifyBillUnique, reporting the check outcome in
 * uniqueStatus alongside the base response fields.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class VerifyBillUniqueRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -2278001870270115374L;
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
        return "VerifyBillUniqueRspBO{" +
                "uniqueStatus=" + uniqueStatus +
                '}';
    }
}
