// Stand-in for the workflow engine's to-do tasks by process instance id.
package com.elreno.workflow.task.busin.service.bo;

import java.util.Map;
import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryTodoTaskProcInstMapRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private Map<String, TaskRspBO> procinstTaskMap;

	public Map<String, TaskRspBO> getProcinstTaskMap() {
		return procinstTaskMap;
	}

	public void setProcinstTaskMap(Map<String, TaskRspBO> procinstTaskMap) {
		this.procinstTaskMap = procinstTaskMap;
	}
}
