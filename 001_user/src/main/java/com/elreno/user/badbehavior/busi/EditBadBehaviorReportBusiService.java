/*
 * Contract for editing a bad behavior report; callers pass the edit request and must handle a
 * checked Exception.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.EditBadBehaviorReportReqBO;
import com.elreno.user.badbehavior.busi.bo.EditBadBehaviorReportRspBO;

public interface EditBadBehaviorReportBusiService {

	EditBadBehaviorReportRspBO edit(EditBadBehaviorReportReqBO editBadBehaviorReportReqBO)throws Exception;

}
