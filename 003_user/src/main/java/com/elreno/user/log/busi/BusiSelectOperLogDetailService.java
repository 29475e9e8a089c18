/*
 * Interface that turns an operation-log request into a detailed response. It reuses the request
 * type of the paged log list query.
 */
package com.elreno.user.log.busi;

import com.elreno.user.log.busi.bo.BusiSelectOperLogDetailRspBO;
import com.elreno.user.log.busi.bo.BusiSelectOperLogReqBO;

public interface BusiSelectOperLogDetailService {

	public BusiSelectOperLogDetailRspBO selectOperLogDetail(BusiSelectOperLogReqBO req);
}
