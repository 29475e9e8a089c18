/*
 * A single operation takes the same BillAddressReqBO used for adding an address and returns an
 * UpdateBillAddressRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.BillAddressReqBO;
import com.elreno.user.supplier.bill.bo.UpdateBillAddressRspBO;

public interface UpdateBillAddressBusiService {
    UpdateBillAddressRspBO updateBillAddress(BillAddressReqBO billReqBO);
}
