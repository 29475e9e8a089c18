/*
 * Declares one parameterless operation returning a QueryAllBranchCompRspBO, so no caller input
 * narrows it.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QueryAllBranchCompRspBO;

public interface QueryAllBranchCompBusiService {
	
	/**
	 * 查询所有分公司机构
	 * @return
	 */
	public QueryAllBranchCompRspBO queryAllBranchComp();
}
