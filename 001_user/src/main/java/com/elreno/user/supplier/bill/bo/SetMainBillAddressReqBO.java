/*
 * Request passed to SetMailBillAddressService.setMailBillAddress, naming one bill address by
 * addrId and the mainFlag value to apply, plus the fields ReqInfoBO supplies.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.bo.ReqInfoBO;

public class SetMainBillAddressReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 5066382425606736290L;
    private Long addrId;
    /**
     * Boxed Integer with no range check here; both fields stay null unless their setters are
     * called.
     */
    private Integer mainFlag;

    public Long getAddrId() {
        return addrId;
    }

    public void setAddrId(Long addrId) {
        this.addrId = addrId;
    }

    public Integer getMainFlag() {
        return mainFlag;
    }

    public void setMainFlag(Integer mainFlag) {
        this.mainFlag = mainFlag;
    }

    @Override
    public String toString() {
        return "SetMainBillAddressReqBO{" +
                "addrId=" + addrId +
                ", mainFlag=" + mainFlag +
                '}';
    }
}
