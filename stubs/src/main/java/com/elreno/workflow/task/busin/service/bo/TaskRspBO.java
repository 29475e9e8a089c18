// Stand-in for the workflow engine's task: its id and the link to the record it is about.
package com.elreno.workflow.task.busin.service.bo;

import java.io.Serializable;

public class TaskRspBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String taskId;
	private String detailUrl;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getDetailUrl() {
		return detailUrl;
	}

	public void setDetailUrl(String detailUrl) {
		this.detailUrl = detailUrl;
	}
}
