/*
 * Declares the contract for checking an SMS auth code from a CheckCellAuthCodeReqBO request, with
 * the answer in RspInfoBO.
 */
package com.elreno.user.sms.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.Purchaser.busi.bo.CheckCellAuthCodeReqBO;

/**
 * 校验短信接口
 */
public interface BusiCheckAutoCodeService {

    public RspInfoBO checkAutoCode(CheckCellAuthCodeReqBO reqBO);
}
