/*
 * Pairs a rating letter with the lowest score that earns it, using BigDecimal so score bounds keep
 * exact decimal values.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分数评级阈值VO，返回的评级和分数下限阈值VO
 */
public class ThresholdScoreMinVO implements Serializable {
	private static final long serialVersionUID = 9222580292487703892L;

    /** 评级：A、B、C、D */
    private String ratingLevel;

    /** 分数下限 */
    private BigDecimal scoreMin;

	public String getRatingLevel() {
		return ratingLevel;
	}

	public void setRatingLevel(String ratingLevel) {
		this.ratingLevel = ratingLevel;
	}

	/**
	 * BigDecimal compareTo treats 60 and 60.0 as equal, but equals does not, so use compareTo when
	 * testing a score against this bound.
	 */
	public BigDecimal getScoreMin() {
		return scoreMin;
	}

	public void setScoreMin(BigDecimal scoreMin) {
		this.scoreMin = scoreMin;
	}

	@Override
	public String toString() {
		// Shows both fields, so a logged threshold shows the letter next to its lower bound.
		return "ThresholdScoreMinVO [ratingLevel=" + ratingLevel + ", scoreMin=" + scoreMin + "]";
	}
    
}
