/*
 * A single operation maps a SupplierBillInfoReqBO, which updateBill and verifyBillUnique also
 * take, to an AddBillRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.AddBillRspBO;
import com.elreno.user.supplier.bill.bo.SupplierBillInfoReqBO;

/**
 * 新增供应商发票业务服务
 */
public interface AddBillBusiService {

	AddBillRspBO addBill(SupplierBillInfoReqBO reqBO);

}
