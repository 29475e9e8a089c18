// Stand-in for the workflow engine's service that lists the to-do process instances of a user.
package com.elreno.workflow.procinst.busin.service;

import com.elreno.workflow.procinst.busin.service.bo.QueryTodoProcInstReqBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryProcInstRspBO;

public interface QueryTodoProcInstBusiService {

	QueryProcInstRspBO queryTodoProcInstList(QueryTodoProcInstReqBO req);
}
