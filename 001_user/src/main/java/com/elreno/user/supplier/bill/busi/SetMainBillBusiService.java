/*
 * A single operation applies a SetMainBillReqBO, a bill id plus mainFlag, and returns a
 * SetMainBillRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.SetMainBillReqBO;
import com.elreno.user.supplier.bill.bo.SetMainBillRspBO;

public interface SetMainBillBusiService {
    SetMainBillRspBO setMainBill(SetMainBillReqBO reqBO);
}
