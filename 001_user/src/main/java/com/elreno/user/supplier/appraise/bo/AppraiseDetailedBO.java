/*
 * Links one indicator to one appraisal through appraiseId and targetId and records the score the
 * indicator received. Scores, point values, star values and the level are all Strings, so any
 * arithmetic needs parsing first, and a blank or non-numeric value is not rejected here.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 评价明细：指标及其得分
 */
public class AppraiseDetailedBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 评价单ID */
	private Long appraiseId;

	/** 指标ID */
	private Long targetId;

	/** 指标名称 */
	private String indexName;

	/** 指标等级 */
	private String indexLevel;

	/** 父级指标ID */
	private Long fatherId;

	/** 指标分值 */
	private String fraction;

	/** 指标星值 */
	private String starExpon;

	/** 得分 */
	private String score;

	/** 星级得分 */
	private String scoreStar;

	public Long getAppraiseId() {
		return appraiseId;
	}

	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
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

	public void setIndexLevel(String indexLevel) {
		this.indexLevel = indexLevel;
	}

	public Long getFatherId() {
		return fatherId;
	}

	public void setFatherId(Long fatherId) {
		this.fatherId = fatherId;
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

	public String getScore() {
		return score;
	}

	/**
	 * Both score fields accept any string, and this class keeps no rule tying score and scoreStar
	 * together or to fraction and starExpon.
	 */
	public void setScore(String score) {
		this.score = score;
	}

	public String getScoreStar() {
		return scoreStar;
	}

	public void setScoreStar(String scoreStar) {
		this.scoreStar = scoreStar;
	}
}
