/*
 * Result type of UpdateBillAddressBusiService.updateBillAddress, with no fields beyond those of
 * RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateBillAddressRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 3138390325475082022L;
}
