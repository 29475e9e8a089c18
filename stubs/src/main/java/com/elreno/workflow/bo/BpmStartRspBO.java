// Stand-in for the workflow engine's answer to a process start: the new process instance.
package com.elreno.workflow.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class BpmStartRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 1L;

	private String procInstId;

	public String getProcInstId() {
		return procInstId;
	}

	public void setProcInstId(String procInstId) {
		this.procInstId = procInstId;
	}
}
