/*
 * A single operation takes a BillAddressIdReqBO, the same id request that qryBillAddressById uses,
 * and returns a DeleteBillAddressRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.BillAddressIdReqBO;
import com.elreno.user.supplier.bill.bo.DeleteBillAddressRspBO;

public interface DeleteBillAddressBusiService {
    DeleteBillAddressRspBO deleteBillAddressById(BillAddressIdReqBO billAddressIdReqBO);
}
