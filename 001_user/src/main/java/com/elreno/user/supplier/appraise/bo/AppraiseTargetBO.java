/*
 * Serializable view of one appraisal indicator. It holds the indicator's own attributes plus
 * flattened first-level and second-level name, score and star columns, so a two-level indicator
 * tree can travel as flat rows. It also holds a star score, which lets the same type serve as a
 * rated indicator row. No field is derived from another in this class, so keeping the level
 * columns consistent with indexName, fraction and starExpon is up to whoever fills the bean.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 评价指标（一级、二级指标名称与分值展开）
 */
public class AppraiseTargetBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 指标ID */
	private Long targetId;

	/** 采购类型 */
	private String appraiseSort;

	/** 业务类别 */
	private String appraiseType;

	/** 指标名称 */
	private String indexName;

	/** 指标等级 */
	private String indexLevel;

	/** 是否有效 */
	private Long isEffec;

	/** 指标分值 */
	private String fraction;

	/** 指标星值 */
	private String starExpon;

	/** 评价方式 */
	private String appraiseWay;

	/** 父级指标ID */
	private Long fatherId;

	/** 指标说明 */
	private String indexDescribe;

	/** 一级指标名称 */
	private String firstIndexName;

	/** 一级指标分值 */
	private String firstFraction;

	/** 一级指标星值 */
	private String firstStarExpon;

	/** 二级指标名称 */
	private String secondIndexName;

	/** 二级指标分值 */
	private String secondFraction;

	/** 二级指标星值 */
	private String secondStarExpon;

	/** 客户端标识 */
	private String targetFlag;

	/** 星级得分 */
	private String scoreStar;

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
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

	public String getIndexName() {
		return indexName;
	}

	public void setIndexName(String indexName) {
		this.indexName = indexName;
	}

	public String getIndexLevel() {
		return indexLevel;
	}

	/**
	 * The level is a String here but an Integer in AddAppraiseTargetReqBO and
	 * UpdateAppraiseTargetReqBO, so a property copier that requires matching types would leave
	 * this field unset.
	 */
	public void setIndexLevel(String indexLevel) {
		this.indexLevel = indexLevel;
	}

	public Long getIsEffec() {
		return isEffec;
	}

	/**
	 * The validity flag is a boxed Long, so compare it with equals or after unboxing; == between
	 * two Long objects outside the cached range -128 to 127 compares references.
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

	public String getFirstIndexName() {
		return firstIndexName;
	}

	public void setFirstIndexName(String firstIndexName) {
		this.firstIndexName = firstIndexName;
	}

	public String getFirstFraction() {
		return firstFraction;
	}

	/**
	 * The first-level and second-level score and star columns are independent Strings, and setting
	 * one never updates fraction or starExpon.
	 */
	public void setFirstFraction(String firstFraction) {
		this.firstFraction = firstFraction;
	}

	public String getFirstStarExpon() {
		return firstStarExpon;
	}

	public void setFirstStarExpon(String firstStarExpon) {
		this.firstStarExpon = firstStarExpon;
	}

	public String getSecondIndexName() {
		return secondIndexName;
	}

	public void setSecondIndexName(String secondIndexName) {
		this.secondIndexName = secondIndexName;
	}

	public String getSecondFraction() {
		return secondFraction;
	}

	public void setSecondFraction(String secondFraction) {
		this.secondFraction = secondFraction;
	}

	public String getSecondStarExpon() {
		return secondStarExpon;
	}

	public void setSecondStarExpon(String secondStarExpon) {
		this.secondStarExpon = secondStarExpon;
	}

	public String getTargetFlag() {
		return targetFlag;
	}

	public void setTargetFlag(String targetFlag) {
		this.targetFlag = targetFlag;
	}

	public String getScoreStar() {
		return scoreStar;
	}

	/**
	 * The star score is free text with no link to starExpon, so a value above the indicator's star
	 * value is not caught here.
	 */
	public void setScoreStar(String scoreStar) {
		this.scoreStar = scoreStar;
	}
}
