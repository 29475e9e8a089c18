/*
 * Holds one rating-threshold row, with its key, purchase type, rating class and level, average and
 * single-score bounds, proportion and effective contracts. The update service fills it with
 * Spring's BeanUtils.copyProperties from a RatingThresholdBO. That copy matches getter and setter
 * names, so renaming an accessor here quietly stops that field from being copied. It implements
 * Serializable, so instances can be written out and read back.
 */
package com.elreno.user.supplier.rating.po;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 评级标准门槛数据表
 **/
public class RatingThresholdPO implements Serializable {
	
	/**
	 * A fixed value keeps serialized instances readable after the class is recompiled, as long as
	 * this number is left unchanged.
	 */
	private static final long serialVersionUID = -7401206755812013322L;

	// 门槛ID
    private Long thresholdId;

    // 采购类别
    private Integer purchaseType;

    // 供应商等级分类
    private String ratingClass;

    // 评分等级
    private String ratingLevel;

    // 均分最大值
    private BigDecimal averageMax;

    // 均分最小值
    private BigDecimal averageMin;

    // 单项满分最大值
    private BigDecimal scoreMax;

    // 单项满分最小值
    private BigDecimal scoreMin;

    // 占比
    private BigDecimal proportion;

    // 有效合同金额
    private Integer effectiveContracts;

	public Long getThresholdId() {
		return thresholdId;
	}

	public void setThresholdId(Long thresholdId) {
		this.thresholdId = thresholdId;
	}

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

	public BigDecimal getProportion() {
		return proportion;
	}

	public void setProportion(BigDecimal proportion) {
		this.proportion = proportion;
	}

	public Integer getEffectiveContracts() {
		return effectiveContracts;
	}

	public void setEffectiveContracts(Integer effectiveContracts) {
		this.effectiveContracts = effectiveContracts;
	}

	/**
	 * The update service logs this text at info level for each record before updating it; fields
	 * left unset print as "null".
	 */
	@Override
	public String toString() {
		return "RatingThresholdPO [thresholdId=" + thresholdId + ", purchaseType=" + purchaseType + ", ratingClass="
				+ ratingClass + ", ratingLevel=" + ratingLevel + ", averageMax=" + averageMax + ", averageMin="
				+ averageMin + ", scoreMax=" + scoreMax + ", scoreMin=" + scoreMin + ", proportion=" + proportion
				+ ", effectiveContracts=" + effectiveContracts + "]";
	}

	
    
}
