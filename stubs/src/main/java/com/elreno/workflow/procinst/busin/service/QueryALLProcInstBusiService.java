// Stand-in for the workflow engine's service that lists the all process instances of a user.
package com.elreno.workflow.procinst.busin.service;

import com.elreno.workflow.procinst.busin.service.bo.QueryAllProcInstReqBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryProcInstRspBO;

public interface QueryALLProcInstBusiService {

	QueryProcInstRspBO queryALLProcInst(QueryAllProcInstReqBO req);
}
