/*
 * Filter for the target-list query: category, type, target classification and a time window. No
 * field is validated, and nothing requires startTime to come before endTime or requires either of
 * them to be set.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.util.Date;

public class AppraiseTargetListReqBO implements Serializable {

	/** 
	 * @title: 评价对象请求参
	 */
	 
	private static final long serialVersionUID = 1L;
	
    //评价大类（物资、物流、竣工交付、工程造价）
    private String appraiseSort;
    //评价类型（约定评价、现场评价、动态评价、物流评价）
    private String appraiseType;
    //评价对象分类（供应商、中标人）
    private String targetFlag;
    //评价时间起始时间
    private Date startTime;
    //评价时间结束时间
    private Date endTime;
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
	/**
	 * The Date accessors keep and return the caller's object, so a later change to that Date
	 * alters the filter too.
	 */
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
    
    
}
