/*
 * Request that creates one centralized appraisal over several document summaries at once. It
 * carries their ids, the appraisal type and a single score for the whole batch, plus whatever
 * ReqInfoBO adds.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.common.bo.ReqInfoBO;
import java.util.List;

/**
 * 新增集中评价单入参
 */
public class BatchAddAppraiseReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/** 单据汇总ID集合 */
	private List<Long> list;

	/** 评价类型：0 完整评价 */
	private Integer appraiseType;

	/** 评价得分 */
	private String score;

	public List<Long> getList() {
		return list;
	}

	/**
	 * Keeps the caller's list object itself, not a copy; null or duplicate ids are not filtered
	 * here.
	 */
	public void setList(List<Long> list) {
		this.list = list;
	}

	public Integer getAppraiseType() {
		return appraiseType;
	}

	public void setAppraiseType(Integer appraiseType) {
		this.appraiseType = appraiseType;
	}

	public String getScore() {
		return score;
	}

	public void setScore(String score) {
		this.score = score;
	}
}
