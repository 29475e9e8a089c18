/*
 * This takes a BillAddressReqBO, the type the add and update operations share, and returns a
 * VerifyBillAddressUniqueRspBO whose uniqueStatus carries the result.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.BillAddressReqBO;
import com.elreno.user.supplier.bill.bo.VerifyBillAddressUniqueRspBO;

public interface VerifyBillAddressUniqueBusiService {
    VerifyBillAddressUniqueRspBO verifyBillAddressUnique(BillAddressReqBO billAddressReqBO);
}
