/*
 * This is the paged counterpart of the address list query: it returns BillAddressVO entries
 * wrapped in the shared RspPageBO rather than in BillAddressListRspBO.
 */
package com.elreno.user.supplier.bill.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.bill.bo.BillAddressVO;
import com.elreno.user.supplier.bill.bo.QryBillAddressPageListReqBO;

public interface QryBillAddressPageListBusiService {
    RspPageBO<BillAddressVO> qryBillAddressPageList(QryBillAddressPageListReqBO reqBO);
}
