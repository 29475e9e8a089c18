/*
 * Declares one operation that takes a SendMessageToSupplierReqBO and returns only the generic base
 * response, with no extra payload.
 */
package com.elreno.user.sms.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.sms.busi.bo.SendMessageToSupplierReqBO;

public interface SendMessageToSupplierBusiService {
    public RspBusiBaseBO sendMessageToSupplier(SendMessageToSupplierReqBO reqBO);
}
