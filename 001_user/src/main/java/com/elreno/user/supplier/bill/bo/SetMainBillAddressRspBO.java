/*
 * Result type of SetMailBillAddressService.setMailBillAddress, adding no fields to RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class SetMainBillAddressRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -7958986972750978194L;
}
