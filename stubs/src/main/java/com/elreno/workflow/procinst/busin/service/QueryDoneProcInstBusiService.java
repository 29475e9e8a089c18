// Stand-in for the workflow engine's service that lists the done process instances of a user.
package com.elreno.workflow.procinst.busin.service;

import com.elreno.workflow.procinst.busin.service.bo.QueryDoneProcInstReqBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryProcInstRspBO;

public interface QueryDoneProcInstBusiService {

	QueryProcInstRspBO queryDoneProcInstList(QueryDoneProcInstReqBO req);
}
