/*
 * Contract for the org-company query: a QueryAllOrgCompReqBO goes in and a QueryAllOrgCompRspBO
 * comes back.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QueryAllOrgCompReqBO;
import com.elreno.user.org.busi.bo.QueryAllOrgCompRspBO;

public interface QueryAllOrgCompBusiService {

    public QueryAllOrgCompRspBO queryAllOrgComp(QueryAllOrgCompReqBO qryOrgInfoByIdReqBO);

}
