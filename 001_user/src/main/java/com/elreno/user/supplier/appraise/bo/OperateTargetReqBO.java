/*
 * Request filter for listing indicators, made of three text codes: appraisal category, appraised
 * party type and client type.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * None of the three codes has a default, so any code the caller does not set stays null.
 */
public class OperateTargetReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private String appraiseSort;  //评价类别：10：初审；20：履约；30：年度；40：战略
	private String appraiseType;  //评价对象类别：10：代理商；20：供应商；30：品牌商
	private String targetFlag;  //客户端标识：10-PC；20-APP
	
	public String getAppraiseSort() {
		return appraiseSort;
	}
	public void setAppraiseSort(String appraiseSort) {
		this.appraiseSort = appraiseSort;
	}
	public String getAppraiseType() {
		return appraiseType;
	}
	public void setAppraiseType(String appraiseType) {
		this.appraiseType = appraiseType;
	}
	public String getTargetFlag() {
		return targetFlag;
	}
	public void setTargetFlag(String targetFlag) {
		this.targetFlag = targetFlag;
	}
}
