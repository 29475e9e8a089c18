// Stand-in for the workflow engine's service that lists a user's to-do tasks by process instance.
package com.elreno.workflow.task.busin.service;

import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapReqBO;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapRspBO;

public interface QryTodoTaskProcInstMapBusiService {

	QueryTodoTaskProcInstMapRspBO queryTodoTaskProcInstMap(QueryTodoTaskProcInstMapReqBO req);
}
