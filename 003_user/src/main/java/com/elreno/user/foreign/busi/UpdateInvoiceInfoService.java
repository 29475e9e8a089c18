/*
 * Declares the invoice update operation: it takes an InvoiceInfoUpReqBO and returns the shared
 * RspBusiBaseBO.
 */
package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.InvoiceInfoUpReqBO;

public interface UpdateInvoiceInfoService {
  /**
  * 协议用户-修改发票接口
  * */
  public RspBusiBaseBO updatetInvoiceInfo(InvoiceInfoUpReqBO invoiceInfoUpReqBO);

}
