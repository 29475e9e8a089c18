/*
 * A single operation takes the SupplierBillInfoReqBO that addBill also uses and returns an
 * UpdateBillRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.SupplierBillInfoReqBO;
import com.elreno.user.supplier.bill.bo.UpdateBillRspBO;

/**
 * 更新供应商发票业务服务
 */
public interface UpdateBillBusiService {

	UpdateBillRspBO updateBill(SupplierBillInfoReqBO reqBO);

}
