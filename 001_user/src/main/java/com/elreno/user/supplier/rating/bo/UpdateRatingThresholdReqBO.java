/*
 * Request carrying a list of RatingThresholdBO rows used to maintain rating thresholds; the list
 * field is marked with ConvertJson under the name "list".
 */
package com.elreno.user.supplier.rating.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * 维护供应商评级标准阈值表入参
 * 
 *
 */
public class UpdateRatingThresholdReqBO implements Serializable {

	private static final long serialVersionUID = 6828943230000656942L;

	/** list列表 **/
	@ConvertJson(value = "list")
	private List<RatingThresholdBO> list;

	/**
	 * Returns the stored list reference, or null if no list was ever set.
	 */
	public List<RatingThresholdBO> getList() {
		return list;
	}

	public void setList(List<RatingThresholdBO> list) {
		this.list = list;
	}

	

}
