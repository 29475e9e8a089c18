/*
 * Result type of DeleteBillAddressBusiService.deleteBillAddressById, with no fields beyond those
 * of RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeleteBillAddressRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -5505875095416123981L;
}
