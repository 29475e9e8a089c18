/*
 * Contract for paged bad behavior listing: it returns a RspPageBO whose entries are
 * SelectListPageBadBehaviorRspBO objects, and may throw a checked Exception.
 */
package com.elreno.user.badbehavior.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.badbehavior.busi.bo.SelectListPageBadBehaviorReqBO;
import com.elreno.user.badbehavior.busi.bo.SelectListPageBadBehaviorRspBO;

public interface SelectListPageBadBehaviorBusiService {

	RspPageBO<SelectListPageBadBehaviorRspBO> selectListPage(SelectListPageBadBehaviorReqBO selectListPageBadBehaviorReqBO)throws Exception;

}
