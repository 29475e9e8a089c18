/*
 * Request for deleting qualification ranks in bulk, holding the list of rank ids with the
 * inherited request fields.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * @description:  删除资质等级维护ReqBO
 */
public class DeleteQualifRankMaintainReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -1896630319882764632L;

	@ConvertJson(value = "qualifRankIds")
    private List<Long> qualifRankIds;

	/**
	 * Returns the list instance given to the setter, not a copy, and null when it was never set.
	 */
	public List<Long> getQualifRankIds() {
		return qualifRankIds;
	}

	public void setQualifRankIds(List<Long> qualifRankIds) {
		this.qualifRankIds = qualifRankIds;
	}
	
}
