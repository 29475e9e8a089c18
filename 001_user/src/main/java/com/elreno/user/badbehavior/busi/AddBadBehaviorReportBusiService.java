/*
 * Contract for adding a bad behavior report; its throws Exception clause makes callers catch or
 * rethrow failures.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.AddBadBehaviorReportReqBO;
import com.elreno.user.badbehavior.busi.bo.AddBadBehaviorReportRspBO;

public interface AddBadBehaviorReportBusiService {

	AddBadBehaviorReportRspBO add(AddBadBehaviorReportReqBO addBadBehaviorReportReqBO)throws Exception;

}
