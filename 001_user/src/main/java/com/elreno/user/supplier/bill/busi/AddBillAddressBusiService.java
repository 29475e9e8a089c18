/*
 * A single operation maps a BillAddressReqBO, the request type also used for address updates, to
 * an AddBillAddressRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.AddBillAddressRspBO;
import com.elreno.user.supplier.bill.bo.BillAddressReqBO;

public interface AddBillAddressBusiService {
    AddBillAddressRspBO addBillAddress(BillAddressReqBO billReqBO);
}
