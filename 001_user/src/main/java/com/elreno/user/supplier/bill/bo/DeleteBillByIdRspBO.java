/*
 * Result type of DeleteBillByIdBusiService.deleteBillById, with no fields beyond those of
 * RspBusiBaseBO.
 */
package com.elreno.user.supplier.bill.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeleteBillByIdRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -8320322537464075387L;
}
