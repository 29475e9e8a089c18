/*
 * One rating threshold row: purchase type, business class, rating level, two BigDecimal min/max
 * bound pairs (average-score ratio and score ratio), a proportion and an effective contract count.
 * It is the element type of the rows list in QryRatingThresholdRspBO and of the list in
 * UpdateRatingThresholdReqBO. The setters accept any values, so nothing ensures a minimum is at or
 * below its maximum.
 */
package com.elreno.user.supplier.rating.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商评级标准阈值信息
 * 
 *
 */
public class RatingThresholdBO implements Serializable {
	
	private static final long serialVersionUID = -7401206755812013322L;
	
	/** 主键 **/
	private Long thresholdId;
	/** 采购类别 **/
	private Integer purchaseType;
	/** 经营分类 **/
	private String ratingClass;
	/** 评级级别 **/
	private String ratingLevel;
	/** 平均分比例上限 **/
	private BigDecimal averageMax;
	/** 平均分比例下限 **/
	private BigDecimal averageMin;
	/** 分数比例上限 **/
	private BigDecimal scoreMax;
	/** 分数比例下限 **/
	private BigDecimal scoreMin;
	/** 评级比例 **/
	private BigDecimal proportion;
	/** 有效合同数 **/
	private Integer effectiveContracts;
	public Long getThresholdId() {
		return thresholdId;
	}
	public void setThresholdId(Long thresholdId) {
		this.thresholdId = thresholdId;
	}
	/**
	 * This field is named purchaseType here, while the other request and response types in this
	 * package call the matching field busiType.
	 */
	public Integer getPurchaseType() {
		return purchaseType;
	}
	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}
	public String getRatingClass() {
		return ratingClass;
	}
	public void setRatingClass(String ratingClass) {
		this.ratingClass = ratingClass;
	}
	public String getRatingLevel() {
		return ratingLevel;
	}
	public void setRatingLevel(String ratingLevel) {
		this.ratingLevel = ratingLevel;
	}
	/**
	 * The bounds are BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are unequal;
	 * use compareTo when comparing bounds numerically.
	 */
	public BigDecimal getAverageMax() {
		return averageMax;
	}
	public void setAverageMax(BigDecimal averageMax) {
		this.averageMax = averageMax;
	}
	public BigDecimal getAverageMin() {
		return averageMin;
	}
	public void setAverageMin(BigDecimal averageMin) {
		this.averageMin = averageMin;
	}
	public BigDecimal getScoreMax() {
		return scoreMax;
	}
	public void setScoreMax(BigDecimal scoreMax) {
		this.scoreMax = scoreMax;
	}
	public BigDecimal getScoreMin() {
		return scoreMin;
	}
	public void setScoreMin(BigDecimal scoreMin) {
		this.scoreMin = scoreMin;
	}
	/**
	 * The proportion is a free BigDecimal; no range such as 0 to 1 or 0 to 100 is enforced here.
	 */
	public BigDecimal getProportion() {
		return proportion;
	}
	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}
	/**
	 * An Integer, so it can be null, unlike a primitive int.
	 */
	public Integer getEffectiveContracts() {
		return effectiveContracts;
	}
	public void setEffectiveContracts(Integer effectiveContracts) {
		this.effectiveContracts = effectiveContracts;
	}
	/**
	 * The output starts with the label RatingThresholdPO rather than this class's name, followed
	 * by every field in declaration order.
	 */
	@Override
	public String toString() {
		return "RatingThresholdPO [thresholdId=" + thresholdId + ", purchaseType=" + purchaseType + ", ratingClass="
				+ ratingClass + ", ratingLevel=" + ratingLevel + ", averageMax=" + averageMax + ", averageMin="
				+ averageMin + ", scoreMax=" + scoreMax + ", scoreMin=" + scoreMin + ", proportion=" + proportion
				+ ", effectiveContracts=" + effectiveContracts + "]";
	}
	
	
	
	
	

	

}
