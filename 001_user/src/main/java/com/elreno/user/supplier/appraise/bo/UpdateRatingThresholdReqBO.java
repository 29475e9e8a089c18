/*
 * Request for updating rating thresholds in bulk. It carries a list of threshold objects from the
 * rating package.
 */
package com.elreno.user.supplier.appraise.bo;

import com.elreno.user.supplier.rating.bo.RatingThresholdBO;

import java.io.Serializable;
import java.util.List;

/**
 * 修改千评评级阈值服务接口入参
 */
public class UpdateRatingThresholdReqBO implements Serializable {
	private static final long serialVersionUID = 6828943230000656942L;

	/** 千评评级阈值信息集合 */
	private List<RatingThresholdBO> list;

	/**
	 * Returns the list as it was set, or null if it was never set.
	 */
	public List<RatingThresholdBO> getList() {
		return list;
	}

	public void setList(List<RatingThresholdBO> list) {
		this.list = list;
	}

}
