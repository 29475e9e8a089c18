/*
 * Declares a single business call that takes a QueryNeedOrginfoReqBO and answers with a
 * QueryNeedOrginfoRspBO.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QueryNeedOrginfoReqBO;
import com.elreno.user.account.busi.bo.QueryNeedOrginfoRspBO;

public interface AccountAddNeedOrgBusiService {

    QueryNeedOrginfoRspBO queryNeedOrginfo(QueryNeedOrginfoReqBO reqBO);
}
