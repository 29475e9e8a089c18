/*
 * Response to an Excel export task submission, paged through its RspPageBO base. It holds the same
 * function id, business center id, cron expression and request parameter fields as the request,
 * plus the task's id, name and creator id.
 */
package com.elreno.user.download.intfce.bo;

import com.elreno.common.bo.RspPageBO;

/**
 * excel下载任务提交Rsp
 */
public class ComDownloadTaskCommitAppRspBO extends RspPageBO {

	/**
	 * Version stamp read by Java serialization; keep it fixed unless the class changes
	 * incompatibly.
	 */
	private static final long serialVersionUID = -8993592796023056526L;
	
	/**
	 * 任务id
	 */
	private Integer taskId;
	
	/**
	 * 任务名称
	 */
	private String taskName;
	
	/**
	 * 功能id
	 */
	private Integer functionId;
	
	/**
	 * 业务中心ID
	 */
	private String businessCenterId;
	
	/**
	 * cron表达式
	 */
	private String cronExpression;
	
	/**
	 * 请求参数
	 */
	private String requestParam;
	
	/**
	 * 任务创建者id
	 */
	private String createUserId;

	/**
	 * Task id is a boxed Integer and reads null until a service sets it.
	 */
	public Integer getTaskId() {
		return taskId;
	}

	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Integer getFunctionId() {
		return functionId;
	}

	public void setFunctionId(Integer functionId) {
		this.functionId = functionId;
	}

	public String getBusinessCenterId() {
		return businessCenterId;
	}

	public void setBusinessCenterId(String businessCenterId) {
		this.businessCenterId = businessCenterId;
	}

	public String getCronExpression() {
		return cronExpression;
	}

	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}

	public String getRequestParam() {
		return requestParam;
	}

	public void setRequestParam(String requestParam) {
		this.requestParam = requestParam;
	}

	/**
	 * Creator id is a String, unlike the Integer task and function ids, so it cannot be compared
	 * with them directly.
	 */
	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}
}
