/*
 * Interface for the paged operation-log query: a request goes in and a RspPageBO of
 * BusiSelectOperLogRspBO rows comes back.
 */
package com.elreno.user.log.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.log.busi.bo.BusiSelectOperLogReqBO;
import com.elreno.user.log.busi.bo.BusiSelectOperLogRspBO;

public interface BusiSelectOperLogService {

	RspPageBO<BusiSelectOperLogRspBO> selectOperLog(BusiSelectOperLogReqBO req);
}
