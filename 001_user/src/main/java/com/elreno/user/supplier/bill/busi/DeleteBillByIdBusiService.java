/*
 * A single operation takes a SupplierBillIdReqBO, which qryBillInfoById also uses, and returns a
 * DeleteBillByIdRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.DeleteBillByIdRspBO;
import com.elreno.user.supplier.bill.bo.SupplierBillIdReqBO;

public interface DeleteBillByIdBusiService {
	DeleteBillByIdRspBO deleteBillById(SupplierBillIdReqBO billIdReqBO);
}
