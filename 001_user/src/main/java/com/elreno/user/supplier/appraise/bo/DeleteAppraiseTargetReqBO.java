/*
 * Request for deleting an appraisal indicator. It carries the indicator id and a level string that
 * separates second-level from third-level indicators.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 删除评价指标入参
 */
public class DeleteAppraiseTargetReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 指标id */
	private Long targetId;
	
	/** 指标级别：20-二级指标，30-三级指标 */
	private String indexLevel;

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	/**
	 * The level is a String, so callers compare text codes such as "20" or "30", not numbers.
	 */
	public String getIndexLevel() {
		return indexLevel;
	}

	public void setIndexLevel(String indexLevel) {
		this.indexLevel = indexLevel;
	}

}
