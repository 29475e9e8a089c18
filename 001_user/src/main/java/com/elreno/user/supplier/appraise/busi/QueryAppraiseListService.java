/*
 * Contract for listing appraisals. Results come wrapped in the shared paged response type, not a
 * plain list.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.appraise.bo.AppraiseListReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseListRspBO;

public interface QueryAppraiseListService {
	public RspPageBO<AppraiseListRspBO> qryAppraiseList(AppraiseListReqBO arq);
}
