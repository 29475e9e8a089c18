/*
 * This takes the SupplierBillInfoReqBO used by addBill and updateBill and returns a
 * VerifyBillUniqueRspBO whose uniqueStatus holds the result.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.SupplierBillInfoReqBO;
import com.elreno.user.supplier.bill.bo.VerifyBillUniqueRspBO;

public interface VerifyBillUniqueBusiService {

    VerifyBillUniqueRspBO verifyBillUnique(SupplierBillInfoReqBO reqBO);
}
