/*
 * Takes a request holding a supplier name, orgcode and creditcode, and returns the result as a
 * fastjson JSONObject.
 */
package com.elreno.user.externalApi.busi;

import com.elreno.user.externalApi.busi.bo.EntinfoReqBO;
import com.elreno.user.externalApi.busi.bo.EntinfoRsqBO;

public interface SelectEntinfoService {
    EntinfoRsqBO selectEntinfo(EntinfoReqBO entinfoReqBO);
}
