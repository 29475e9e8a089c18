/*
 * A single lookup goes from a BillAddressIdReqBO to a BillAddressRspBO; deleteBillAddressById
 * takes the same request type.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.BillAddressIdReqBO;
import com.elreno.user.supplier.bill.bo.BillAddressRspBO;

public interface QryBillAddressByIdBusiService {
    BillAddressRspBO qryBillAddressById(BillAddressIdReqBO idReqBO);
}
