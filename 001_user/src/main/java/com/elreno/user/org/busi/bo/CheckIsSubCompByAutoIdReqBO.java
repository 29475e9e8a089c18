/*
 * Request carrying a list of organisation ids to check against the professional branch-company
 * rule; the answer comes back in CheckIsSubCompByAutoIdRspBO's sameFlag.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

/**
 * Description: 校验机构是否为专业分公司入参 <br>
 */
public class CheckIsSubCompByAutoIdReqBO extends ReqInfoBO{
	private static final long serialVersionUID = -3653479756112480997L;

	@ConvertJson("autoIds")
	private List<Long> autoIds;

	public List<Long> getAutoIds() {
		return autoIds;
	}

	public void setAutoIds(List<Long> autoIds) {
		this.autoIds = autoIds;
	}


}
