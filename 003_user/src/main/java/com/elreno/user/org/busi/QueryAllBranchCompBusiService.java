/*
 * Contract for the branch-company query. It takes the same QueryAllOrgCompReqBO as the org-company
 * query but returns a QueryAllBranchCompRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QueryAllBranchCompRspBO;
import com.elreno.user.org.busi.bo.QueryAllOrgCompReqBO;

public interface QueryAllBranchCompBusiService {

    public QueryAllBranchCompRspBO queryAllBranchComp(QueryAllOrgCompReqBO reqBO);

}
