/*
 * Contract for a paged pay-agent listing: a PayAgentListReqBO goes in and an RspPageBO of
 * PayAgentListRspBO rows comes back.
 */
package com.elreno.user.org.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.org.busi.bo.PayAgentListReqBO;
import com.elreno.user.org.busi.bo.PayAgentListRspBO;

public interface QryPayAgentListService {
    RspPageBO<PayAgentListRspBO> qryPayAgentList(PayAgentListReqBO reqBO);
}
