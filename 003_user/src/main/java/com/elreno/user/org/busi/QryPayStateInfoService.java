/*
 * Contract for the pay-state query. It uses the same QryPayAgentInfoReqBO input and PayAgentInfoBO
 * output as the pay-agent lookup.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.PayAgentInfoBO;
import com.elreno.user.org.busi.bo.QryPayAgentInfoReqBO;

public interface QryPayStateInfoService {
    public PayAgentInfoBO queryPayState(QryPayAgentInfoReqBO reqBO);

}
