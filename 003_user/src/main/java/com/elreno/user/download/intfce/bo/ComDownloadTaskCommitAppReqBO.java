/*
 * Request for submitting an Excel export task: the function id, the request parameters as one
 * string, a business center id, a cron expression and a menu code. It extends ReqInfoBO, so it
 * also carries whatever that base class holds.
 */
package com.elreno.user.download.intfce.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * excel下载任务提交Req
 */
public class ComDownloadTaskCommitAppReqBO extends ReqInfoBO {

	/**
	 * Version stamp read by Java serialization; keep it fixed unless the class changes
	 * incompatibly.
	 */
	private static final long serialVersionUID = 4074005326610950986L;
	
	/**
	 * 功能id
	 */
	private Integer functionId;
	
	/**
	 * 请求参数
	 */
	private String requestParam;
	
	/**
	 * 业务中心ID
	 */
	private String businessCenterId;
	
	/**
	 * cron表达式
	 */
	private String cronExpression;

	/**
	 * 菜单编码
	 */
	private String menuCode;
	
	public Integer getFunctionId() {
		return functionId;
	}

	public void setFunctionId(Integer functionId) {
		this.functionId = functionId;
	}

	public String getRequestParam() {
		return requestParam;
	}

	public void setRequestParam(String requestParam) {
		this.requestParam = requestParam;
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

	public String getMenuCode() {
		return menuCode;
	}

	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
}
