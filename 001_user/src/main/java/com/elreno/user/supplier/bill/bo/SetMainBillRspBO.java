/*
 * Result type of SetMainBillBusiService.setMainBill, with no fields beyond those of RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SetMainBillRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -7601533035337843837L;
}
