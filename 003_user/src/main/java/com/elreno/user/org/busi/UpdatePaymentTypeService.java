/*
 * Contract with two updates that share one request type, UpdatePaymentTypeReqBO: one sets the
 * payment type and one sets the pay sign status, and each returns an RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.UpdatePaymentTypeReqBO;

public interface UpdatePaymentTypeService {
    public RspBusiBaseBO updatePaymentType(UpdatePaymentTypeReqBO reqBO);
    public RspBusiBaseBO updatePaySignStat(UpdatePaymentTypeReqBO reqBO);

}
