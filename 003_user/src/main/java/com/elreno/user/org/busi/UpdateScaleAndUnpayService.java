/*
 * Contract for a single update driven by an UpdateScaleAndUnpayReqBO, returning an RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.UpdateScaleAndUnpayReqBO;

public interface UpdateScaleAndUnpayService {

    public RspBusiBaseBO update(UpdateScaleAndUnpayReqBO reqBO);
}
