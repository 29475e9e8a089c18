// Stand-in for the workflow engine's list of process instance ids.
package com.elreno.workflow.procinst.busin.service.bo;

import java.util.List;
import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryProcInstRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private List<String> procInsts;

	public List<String> getProcInsts() {
		return procInsts;
	}

	public void setProcInsts(List<String> procInsts) {
		this.procInsts = procInsts;
	}
}
