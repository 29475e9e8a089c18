/*
 * A single lookup goes from a SupplierBillIdReqBO to a SupplierBillInfoRspBO; deleteBillById
 * shares the request type.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.SupplierBillIdReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillInfoRspBO;

public interface QryBillInfoByIdBusiService {
    SupplierBillInfoRspBO qryBillInfoById(SupplierBillIdReqBO reqBO);
}
