/*
 * Declares one operation that sends a phone code from a SendMessageToSupplierReqBO and returns
 * RspInfoBO.
 */
package com.elreno.user.sms.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.sms.busi.bo.SendMessageToSupplierReqBO;

public interface BusiSendWxPhoneCodeService {

    public RspInfoBO sendWxPhoneCode(SendMessageToSupplierReqBO reqBO);

}
