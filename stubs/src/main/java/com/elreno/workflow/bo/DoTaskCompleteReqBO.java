// Stand-in for the workflow engine's request to complete a to-do task.
package com.elreno.workflow.bo;

import com.elreno.common.bo.ReqInfoBO;

public class DoTaskCompleteReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;

	private String businessType;
	private String comment;
	private String seqFlowId;
	private String taskId;
	private String operateName;

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getSeqFlowId() {
		return seqFlowId;
	}

	public void setSeqFlowId(String seqFlowId) {
		this.seqFlowId = seqFlowId;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getOperateName() {
		return operateName;
	}

	public void setOperateName(String operateName) {
		this.operateName = operateName;
	}
}
