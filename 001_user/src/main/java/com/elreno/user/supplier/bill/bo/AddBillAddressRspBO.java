/*
 * Result type of AddBillAddressBusiService.addBillAddress, adding no fields to RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddBillAddressRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = 1155560708940251067L;
}
