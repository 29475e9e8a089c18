/*
 * Holds one follow-up evaluation or process record linked to an appraisal by appraiseId, as a
 * serializable bean with plain accessors and no checks.
 */
package com.elreno.user.supplier.appraise.bo;

import java.io.Serializable;

/**
 * 追加评价、过程记录
 */
public class AdditionalEvaluationBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 */
	private Long id;

	/** 评价单ID */
	private Long appraiseId;

	/** 评价类型 */
	private Long appraiseType;

	/** 情况描述 */
	private String situDescrip;

	/** 数据来源 */
	private String dataSources;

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

	public Long getAppraiseType() {
		return appraiseType;
	}

	/**
	 * The type is a Long here, unlike the String business category in the indicator beans, so the
	 * two same-named fields cannot be copied across directly.
	 */
	public void setAppraiseType(Long appraiseType) {
		this.appraiseType = appraiseType;
	}

	public String getSituDescrip() {
		return situDescrip;
	}

	public void setSituDescrip(String situDescrip) {
		this.situDescrip = situDescrip;
	}

	public String getDataSources() {
		return dataSources;
	}

	public void setDataSources(String dataSources) {
		this.dataSources = dataSources;
	}
}
