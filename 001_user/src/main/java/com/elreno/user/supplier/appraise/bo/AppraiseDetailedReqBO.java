/*
 * Query input for appraisal details, filtered by summary id, category and type. No field is
 * annotated or checked, so any combination can be sent, including all fields null. The class
 * implements Serializable with a fixed version id and holds only simple values.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

public class AppraiseDetailedReqBO implements Serializable {

	 /** 
	 * @title: 查询评价明细请求参
	 */
	 
	private static final long serialVersionUID = 1L;
	 /**
		 * 评价汇总id
		 */
	private Long appraiseId;

	/**
	 * 评价大类（物资、物流、竣工交付、工程造价）
	 */
	private String appraiseSort;

	/**
	 * 评价类型（约定评价、现场评价、动态评价、物流评价）
	 */
	private String appraiseType;

	/**
	 * The accessors only store and return values, with no trimming or defaulting.
	 */
	public Long getAppraiseId() {
		return appraiseId;
	}

	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
	}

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

	
}
