/*
 * Holds one appraise_detailed row: Long ids for the row, its evaluation and its target, and two
 * scores stored as text.
 */
package com.elreno.user.supplier.appraise.po;

import java.io.Serializable;

/**
 * 评价明细表 appraise_detailed：评价单每项指标的得分
 */
public class AppraiseDetailedPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 */
	private Long id;

	/** 评价单ID */
	private Long appraiseId;

	/** 指标ID */
	private Long targetId;

	/** 得分 */
	private String score;

	/** 星级得分 */
	private String scoreStar;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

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

	/**
	 * score is a String, so it must be parsed before arithmetic: new BigDecimal("4.5") can be
	 * summed, while non-numeric text throws NumberFormatException.
	 */
	public String getScore() {
		return score;
	}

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
