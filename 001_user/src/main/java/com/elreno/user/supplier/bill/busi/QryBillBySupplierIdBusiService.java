/*
 * A single query goes from a QryBillBySupplierIdReqBO to a SupplierBillListRspBO, which carries
 * the resulting SupplierBillVO list.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.QryBillBySupplierIdReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillListRspBO;

public interface QryBillBySupplierIdBusiService {
	SupplierBillListRspBO qryBillBySupplierId(QryBillBySupplierIdReqBO reqBO);
}
