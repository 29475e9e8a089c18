/*
 * Contract for fetching the information of one appraisal from an info request.
 */
package com.elreno.user.supplier.appraise.busi;

import com.elreno.user.supplier.appraise.bo.AppraiseInfoReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseInfoRspBO;

public interface QueryAppraiseService {
	
	public AppraiseInfoRspBO qryAppraiseInfo(AppraiseInfoReqBO req);
	
}
