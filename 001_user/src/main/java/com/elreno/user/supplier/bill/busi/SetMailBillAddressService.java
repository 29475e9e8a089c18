/*
 * A single operation applies a SetMainBillAddressReqBO, an address id plus mainFlag, and returns a
 * SetMainBillAddressRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.SetMainBillAddressReqBO;
import com.elreno.user.supplier.bill.bo.SetMainBillAddressRspBO;

public interface SetMailBillAddressService {
    SetMainBillAddressRspBO setMailBillAddress(SetMainBillAddressReqBO reqBO);
}
