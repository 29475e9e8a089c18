/*
 * Request passed to SetMainBillBusiService.setMainBill, identifying one bill by billId together
 * with the mainFlag to set, on top of the ReqInfoBO fields.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SetMainBillReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4806631575561725402L;
    private Long billId;
    /**
     * Plain holder: no value range is enforced here, and both fields stay null unless set.
     */
    private Integer mainFlag;

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public Integer getMainFlag() {
        return mainFlag;
    }

    public void setMainFlag(Integer mainFlag) {
        this.mainFlag = mainFlag;
    }

    @Override
    public String toString() {
        return "SetMainBillReqBO{" +
                "billId=" + billId +
                ", mainFlag=" + mainFlag +
                '}';
    }
}
