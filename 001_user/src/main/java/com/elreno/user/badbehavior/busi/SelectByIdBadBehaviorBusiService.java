/*
 * Contract for fetching one bad behavior record by id, returning its response object or throwing a
 * checked Exception.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.user.badbehavior.busi.bo.SelectByIdBadBehaviorReqBO;
import com.elreno.user.badbehavior.busi.bo.SelectByIdBadBehaviorRspBO;

public interface SelectByIdBadBehaviorBusiService {

	SelectByIdBadBehaviorRspBO selectById(SelectByIdBadBehaviorReqBO selectByIdBadBehaviorReqBO)throws Exception;

}
