/*
 * Contract for updating a bad behavior record's status; callers must handle the checked Exception
 * it declares.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.UpdateStatusBadBehaviorReqBO;
import com.elreno.user.badbehavior.busi.bo.UpdateStatusBadBehaviorRspBO;

public interface UpdateStatusBadBehaviorBusiService {

	UpdateStatusBadBehaviorRspBO update(UpdateStatusBadBehaviorReqBO updateStatusBadBehaviorReqBO)throws Exception;

}
