/*
 * Interface that applies an UpdateCustInfoReqBO of customer details and returns a RspInfoBO
 * result.
 */
package com.elreno.user.log.busi;

import com.elreno.common.bo.RspInfoBO;
import com.elreno.user.log.busi.bo.UpdateCustInfoReqBO;

public interface UpdateCustInfoService {

	RspInfoBO updateCustInfo(UpdateCustInfoReqBO updateCustInfoReqBO);
}
