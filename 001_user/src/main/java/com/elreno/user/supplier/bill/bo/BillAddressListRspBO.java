/*
 * Result of QryBillAddressListBusiService.qryBillAddressList, carrying a list of BillAddressVO
 * entries on top of the base response fields.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class BillAddressListRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 4261400095248847453L;
    /**
     * Null until setBillAddressVOs is called, so readers must handle null as well as an empty
     * list; the setter stores the caller's list itself.
     */
    private List<BillAddressVO> billAddressVOs;

    public List<BillAddressVO> getBillAddressVOs() {
        return billAddressVOs;
    }

    public void setBillAddressVOs(List<BillAddressVO> billAddressVOs) {
        this.billAddressVOs = billAddressVOs;
    }

    @Override
    public String toString() {
        return "BillAddressListRspBO{" +
                "billAddressVOs=" + billAddressVOs +
                '}';
    }
}
