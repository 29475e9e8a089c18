/*
 * Contract that returns certificate names matching the criteria in a grade-based query request.
 */
package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.QueryQualifNameByRankReqBO;
import com.elreno.user.supplier.qualif.bo.QueryQualifNameByRankRspBO;

public interface QueryQualifNameByRankService {
	QueryQualifNameByRankRspBO queryList(QueryQualifNameByRankReqBO req)throws Exception;
}
