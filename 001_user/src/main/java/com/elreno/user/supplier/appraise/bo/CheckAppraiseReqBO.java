/*
 * Input for asking whether an order summary already has an appraisal of a given type. Both fields
 * carry @NotNull, so a validation run rejects the request with the matching message when either
 * field is null. Outside such a run, nothing stops null values from being set.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class CheckAppraiseReqBO implements Serializable{

	 /** 
	 * @title: 校验是否评价请求参
	 */
	 
	private static final long serialVersionUID = 2635903657524993432L;

	/**
	 * 评价类型
	 */
	@NotNull(message="评价类型[appraiseType]不能为空")
	private String appraiseType;
	
	/**
	 * 订单汇总ID
	 */
	@NotNull(message="订单汇总ID[collectId]不能为空")
	private Long  collectId;

	public String getAppraiseType() {
		return appraiseType;
	}

	public void setAppraiseType(String appraiseType) {
		this.appraiseType = appraiseType;
	}

	public Long getCollectId() {
		return collectId;
	}

	public void setCollectId(Long collectId) {
		this.collectId = collectId;
	}

	/**
	 * Renders both fields on one line, and a null value prints as "null".
	 */
	@Override
	public String toString() {
		return "CheckAppraiseReqBO [appraiseType=" + appraiseType + ", collectId=" + collectId + "]";
	}
	
	
}
