/*
 * A single query turns a QryBillAddressListReqBO into a BillAddressListRspBO, whose list field
 * holds BillAddressVO entries.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.user.supplier.bill.bo.BillAddressListRspBO;
import com.elreno.user.supplier.bill.bo.QryBillAddressListReqBO;

public interface QryBillAddressListBusiService {
     BillAddressListRspBO qryBillAddressList(QryBillAddressListReqBO reqBO);
}
