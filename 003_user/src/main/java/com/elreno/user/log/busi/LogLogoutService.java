/*
 * Interface that takes a logout request and returns a LogLogoutRspBO answer.
 */
package com.elreno.user.log.busi;

import com.elreno.user.log.busi.bo.LogLogoutReqBO;
import com.elreno.user.log.busi.bo.LogLogoutRspBO;

public interface LogLogoutService {

	LogLogoutRspBO logLogout(LogLogoutReqBO req);
}
