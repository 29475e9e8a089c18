/*
 * One detail line inside AddAppraiseReqBO's appraiseDetaileds list. It ties an appraisal id to the
 * target being scored and keeps both the score and the star value as plain text. Nothing is
 * validated, so any of the four fields may be null.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

public class AppraiseDetailedVO implements Serializable {
	/**
	 * @title: 服务评价接口--评价明细
	 */

	private static final long serialVersionUID = -3207816543236439236L;

	private Long appraiseId;

	private Long targetId;

	private String score;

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

	/**
	 * Renders all four fields on one line; this is the form that appears when
	 * AddAppraiseReqBO.toString prints its list.
	 */
	@Override
	public String toString() {
		return "AppraiseDetailedVO [appraiseId=" + appraiseId + ", targetId=" + targetId + ", score=" + score
				+ ", scoreStar=" + scoreStar + "]";
	}

}
