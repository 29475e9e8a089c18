/*
 * Carries the fields for changing an appraisal indicator and matches AddAppraiseTargetReqBO field
 * for field, including types and accessors, so the two must be kept in step by hand. Every field
 * is a nullable wrapper and none is marked mandatory, so this bean alone cannot tell "leave
 * unchanged" apart from "clear".
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 修改评价指标入参
 */
public class UpdateAppraiseTargetReqBO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1L;

	/** 采购类型：APPRAISE_PURCHASE_TYPE_ZB 招标，APPRAISE_PURCHASE_TYPE_FZB 非招标 */
	private String appraiseSort;

	/** 业务类别 */
	private String appraiseType;

	/** 指标名称 */
	private String indexName;

	/** 指标等级：1 一级，2 二级 */
	private Integer indexLevel;

	/** 是否有效 */
	private Long isEffec;

	/** 指标分值（招标） */
	private String fraction;

	/** 指标星值（非招标） */
	private String starExpon;

	/** 评价方式 */
	private String appraiseWay;

	/** 父级指标ID */
	private Long fatherId;

	/** 指标说明 */
	private String indexDescribe;

	/** 客户端标识 */
	private String targetFlag;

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

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public Integer getIndexLevel() {
		return indexLevel;
	}

	/**
	 * Takes an Integer, matching the add request but not the String level in AppraiseTargetBO, so
	 * copying the level to that bean needs a conversion.
	 */
	public void setIndexLevel(Integer indexLevel) {
		this.indexLevel = indexLevel;
	}

	public Long getIsEffec() {
		return isEffec;
	}

	/**
	 * A boxed Long; compare it with equals, since == on Long objects outside -128 to 127 compares
	 * references.
	 */
	public void setIsEffec(Long isEffec) {
		this.isEffec = isEffec;
	}

	public String getFraction() {
		return fraction;
	}

	public void setFraction(String fraction) {
		this.fraction = fraction;
	}

	public String getStarExpon() {
		return starExpon;
	}

	public void setStarExpon(String starExpon) {
		this.starExpon = starExpon;
	}

	public String getAppraiseWay() {
		return appraiseWay;
	}

	public void setAppraiseWay(String appraiseWay) {
		this.appraiseWay = appraiseWay;
	}

	public Long getFatherId() {
		return fatherId;
	}

	public void setFatherId(Long fatherId) {
		this.fatherId = fatherId;
	}

	public String getIndexDescribe() {
		return indexDescribe;
	}

	public void setIndexDescribe(String indexDescribe) {
		this.indexDescribe = indexDescribe;
	}

	public String getTargetFlag() {
		return targetFlag;
	}

	public void setTargetFlag(String targetFlag) {
		this.targetFlag = targetFlag;
	}
}
